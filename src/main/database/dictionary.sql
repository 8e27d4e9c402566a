-- Source of src/main/assets/dictionary.zip. Rebuild with: python3 src/main/database/build_db.py
--
-- The build script runs this file into a new SQLite database, packs the plain texts of table
-- source into zlib-compressed blocks (BlocksContract.decode reads them back), fills dictionary.Ref and
-- dictionary.KwRef with (block << 48 | start << 24 | end), drops source and zips the result.
-- Lang holds LangUtils.getLangCode (the place in StaticData.LANGUAGES): 0 = en, 1 = de.
-- A term link in a definition is <a href="Name.html">: DetailActivity/DetailFragment pass the
-- clicked url to Detail(context, url, true), which looks the name up in the current language.

-- Must equal DatabaseHelper.DB_VERSION: a lower version on the device is replaced on unpacking.
PRAGMA user_version = 1;

CREATE TABLE dictionary (
    _id INTEGER PRIMARY KEY,
    Lang INTEGER NOT NULL,
    Name TEXT NOT NULL,
    Ref INTEGER NOT NULL,
    KwRef INTEGER NOT NULL
);
CREATE INDEX dictionary_lang_name ON dictionary (Lang, Name);

CREATE TABLE blocks (
    _id INTEGER PRIMARY KEY,
    Content BLOB NOT NULL
);

-- image_id is the item id plus 1323442.
CREATE TABLE images (
    _id INTEGER PRIMARY KEY,
    image_id INTEGER NOT NULL,
    urlSmall TEXT,
    urlFull TEXT,
    urlDescription TEXT
);
CREATE INDEX images_image_id ON images (image_id);

-- The user's own rows; shipped empty.
CREATE TABLE favorites (
    _id INTEGER PRIMARY KEY
);
CREATE TABLE history (
    _id INTEGER PRIMARY KEY AUTOINCREMENT,
    item_id INTEGER NOT NULL UNIQUE
);

INSERT INTO images (_id, image_id, urlSmall, urlFull, urlDescription) VALUES
    (1, 2 + 1323442, 'file:///android_asset/m/aorta_1.png', 'file:///android_asset/m/aorta_1.png',
        'The <b>aorta</b> leaving the left ventricle (placeholder image).'),
    (2, 2 + 1323442, 'file:///android_asset/m/aorta_2.png', 'file:///android_asset/m/aorta_2.png',
        'The abdominal aorta and its branches (placeholder image).'),
    (3, 12 + 1323442, 'file:///android_asset/m/fever_1.png', 'file:///android_asset/m/fever_1.png',
        'A clinical thermometer (placeholder image).');

-- Plain texts, packed into blocks by the build script and then dropped.
CREATE TABLE source (
    _id INTEGER PRIMARY KEY,
    Lang INTEGER NOT NULL,
    Name TEXT NOT NULL,
    Definition TEXT NOT NULL,
    Keywords TEXT NOT NULL
);

INSERT INTO source (_id, Lang, Name, Definition, Keywords) VALUES
    (1, 0, 'Anemia',
        '<p>A condition in which the blood has fewer red blood cells or less haemoglobin than normal, so that less oxygen reaches the tissues. Common signs are tiredness, pale skin and <a href="Dyspnea.html">shortness of breath</a> on exertion.</p>',
        'anaemia, low haemoglobin, iron deficiency, pallor, Cyanosis'),
    (2, 0, 'Aorta',
        '<p><i>Pronunciation: ay-OR-tuh</i></p><p>The largest artery of the body. It carries oxygen-rich blood from the left ventricle of the heart to all the other arteries.</p>',
        'artery, heart, circulation, blood vessel'),
    (3, 0, 'Appendicitis',
        '<p>Inflammation of the appendix. It usually begins with pain around the navel that moves to the lower right abdomen, often with <a href="Fever.html">fever</a> and vomiting.</p>',
        'appendix, abdominal pain, surgery'),
    (4, 0, 'Asthma',
        '<p>A chronic disease of the airways in which they narrow and swell, causing wheezing, coughing and <a href="Dyspnea.html">shortness of breath</a>.</p>',
        'airways, wheezing, bronchospasm, inhaler'),
    (5, 0, 'Bradycardia',
        '<p>A resting heart rate slower than 60 beats per minute. The opposite of <a href="Tachycardia.html">tachycardia</a>.</p>',
        'slow heart rate, pulse, heart, Tachycardia'),
    (6, 0, 'Carpal tunnel syndrome',
        '<p>Numbness, tingling and weakness of the hand caused by pressure on the median nerve as it passes through the wrist.</p>',
        'median nerve, wrist, numbness'),
    (7, 0, 'Cyanosis',
        '<p>A bluish colour of the skin and mucous membranes caused by too little oxygen in the blood.</p>',
        'blue skin, hypoxia, oxygen, Anemia, Dyspnea'),
    (8, 0, 'Diabetes mellitus',
        '<p>A group of diseases with a high blood sugar level over a long time, caused by too little <a href="Insulin.html">insulin</a> or by the body''s poor response to it.</p>',
        'blood sugar, glucose, insulin, hyperglycaemia, Hypoglycemia'),
    (9, 0, 'Down syndrome',
        '<p>A genetic condition caused by an extra copy of chromosome 21, with typical facial features and some degree of learning disability.</p>',
        'trisomy 21, chromosome, genetic'),
    (10, 0, 'Dyspnea',
        '<p>Difficult or laboured breathing; the feeling of not getting enough air.</p>',
        'dyspnoea, shortness of breath, breathlessness, Asthma, Pneumonia'),
    (11, 0, 'Edema',
        '<p>Swelling caused by fluid trapped in the tissues of the body, most often seen in the legs and ankles.</p>',
        'oedema, swelling, fluid retention'),
    (12, 0, 'Fever',
        '<p><i>Pronunciation: FEE-ver</i></p><p>A body temperature above the normal range, usually above 38 °C. It is most often a sign of infection, such as <a href="Pneumonia.html">pneumonia</a>.</p>',
        'pyrexia, high temperature, hyperthermia'),
    (13, 0, 'Hypertension',
        '<p>Blood pressure that stays higher than normal, 140/90 mmHg or above. Untreated, it raises the risk of heart disease and stroke.</p>',
        'high blood pressure, blood pressure'),
    (14, 0, 'Hypoglycemia',
        '<p>A blood sugar level below normal. It may cause shakiness, sweating and confusion; it is a risk of treatment with <a href="Insulin.html">insulin</a>.</p>',
        'hypoglycaemia, low blood sugar, glucose, Diabetes mellitus'),
    (15, 0, 'Insulin',
        '<p>A hormone made by the pancreas that lets the cells take up glucose from the blood.</p>',
        'hormone, pancreas, glucose, Diabetes mellitus'),
    (16, 0, 'Migraine',
        '<p>A recurring headache, often on one side of the head, with nausea and sensitivity to light and sound.</p>',
        'headache, aura, nausea'),
    (17, 0, 'Pneumonia',
        '<p>An infection that inflames the air sacs of one or both lungs, with cough, <a href="Fever.html">fever</a> and <a href="Dyspnea.html">difficulty breathing</a>.</p>',
        'lung infection, cough, chest'),
    (18, 0, 'Sepsis',
        '<p>A life-threatening reaction of the body to an infection, with <a href="Fever.html">fever</a> or low temperature, <a href="Tachycardia.html">tachycardia</a> and damage to organs.</p>',
        'blood poisoning, infection, septic shock, Fever'),
    (19, 0, 'Tachycardia',
        '<p>A resting heart rate faster than 100 beats per minute.</p>',
        'fast heart rate, pulse, palpitations, Bradycardia'),
    (20, 0, 'Tourette syndrome',
        '<p>A disorder of the nervous system that begins in childhood, with repeated movements or sounds (tics) that cannot easily be controlled.</p>',
        'tics, nervous system, neurology'),
    (21, 1, 'Anämie',
        '<p>Blutarmut: zu wenige rote Blutkörperchen oder zu wenig Hämoglobin im Blut.</p>',
        'Blutarmut, Hämoglobin, Eisenmangel, Fieber'),
    (22, 1, 'Asthma',
        '<p>Chronische Erkrankung der Atemwege mit anfallsweiser Atemnot und Husten.</p>',
        'Atemwege, Atemnot, Bronchien'),
    (23, 1, 'Bluthochdruck',
        '<p>Dauerhaft erhöhter Blutdruck von 140/90 mmHg oder mehr.</p>',
        'Hypertonie, Blutdruck'),
    (24, 1, 'Fieber',
        '<p>Erhöhte Körpertemperatur über 38 °C, meist als Zeichen einer Infektion. Siehe auch <a href="Anämie.html">Anämie</a>.</p>',
        'Temperatur, Infektion, Anämie');
