/*
 * Maps one row of REALM_LOCALIZATIONS: a realm and a locale, which together form the primary key,
 * and that locale's message texts kept as a map in a single column. The nested Key carries the
 * same two fields so JPA can address a row by its composite identity. Equality of both the entity
 * and its key rests only on realm and locale, never on the texts.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.keycloak.models.jpa.converter.MapStringConverter;

@Entity
@Table(name = "REALM_LOCALIZATIONS")
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * First half of the composite key, joined through REALM_ID and fetched lazily, so the realm
     * row is read only when first accessed.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Id
    @Column(name = "LOCALE")
    protected String locale;

    /**
     * MapStringConverter turns the whole map of message keys to texts into the one VALUE column
     * and back.
     */
    @Column(name = "VALUE")
    @Convert(converter = MapStringConverter.class)
    protected Map<String, String> texts;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmLocalizationTextsEntity)) {
            return false;
        }
        RealmLocalizationTextsEntity that = (RealmLocalizationTextsEntity) o;
        // Texts play no part here: the same realm with "en" and with "de" gives two unequal rows
        // even if their maps are identical.
        return Objects.equals(getRealm(), that.getRealm()) && Objects.equals(getLocale(), that.getLocale());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getRealm(), getLocale());
    }

    public static class Key implements Serializable {

        protected RealmEntity realm;
        protected String locale;

        public Key() {
        }

        public Key(RealmEntity realm, String locale) {
            this.realm = realm;
            this.locale = locale;
        }

        public RealmEntity getRealm() {
            return realm;
        }

        public String getLocale() {
            return locale;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            return Objects.equals(realm, key.realm) && Objects.equals(locale, key.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
