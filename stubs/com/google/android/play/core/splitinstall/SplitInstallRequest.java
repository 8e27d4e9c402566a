// Stand-in for Play's split-install request (feature-delivery): the languages to install.
package com.google.android.play.core.splitinstall;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SplitInstallRequest {
    private final List<Locale> languages;

    private SplitInstallRequest(Builder builder) {
        languages = new ArrayList<>(builder.languages);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<Locale> getLanguages() {
        return languages;
    }

    /**
     * Takes only languages in this stub, unlike the library's builder, which also adds modules by
     * name.
     */
    public static class Builder {
        private final List<Locale> languages = new ArrayList<>();

        public Builder addLanguage(Locale language) {
            languages.add(language);
            return this;
        }

        public SplitInstallRequest build() {
            return new SplitInstallRequest(this);
        }
    }
}
