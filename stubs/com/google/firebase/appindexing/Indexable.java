// Stand-in for Firebase App Indexing's Indexable and its Builder (not served on Maven Central):
// the name, description and url of one page of the app.
package com.google.firebase.appindexing;

public final class Indexable {
    public final String name;
    public final String description;
    public final String url;

    private Indexable(Builder builder) {
        this.name = builder.name;
        this.description = builder.description;
        this.url = builder.url;
    }

    public static final class Builder {
        private String name;
        private String description;
        private String url;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Indexable build() {
            return new Indexable(this);
        }
    }
}
