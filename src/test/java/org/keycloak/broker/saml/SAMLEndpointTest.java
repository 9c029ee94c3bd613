/*
 * Drives the realm's SAML broker endpoint over HTTP against the started server. Each test seeds a
 * fresh realm through SQL and builds SAML Response or LogoutRequest XML as strings. A message may
 * be signed with XML-DSig, then encoded for the POST binding (plain Base64) or the redirect
 * binding (raw DEFLATE, then Base64) and sent to the endpoint. A sign-in is proved by signedIn,
 * which follows the session cookie into the account API. A refusal is proved by the status code
 * plus an unchanged count of stored sessions. Key pairs are made once per class, while p and realm
 * are reset by data() before every test, so every URL or SQL helper depends on data() having run.
 */
package org.keycloak.broker.saml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestServer;

/** Signing users in through a realm's SAML identity providers, over HTTP. */
class SAMLEndpointTest {

    /**
     * Entity id written into every provider's idpEntityId config and used as the Issuer of valid
     * messages; responses issued by any other entity are expected to be refused.
     */
    static final String IDP = "https://idp.example/metadata";
    /**
     * Signs messages for signed-idp; idpCertificate is the matching Base64 DER certificate stored
     * as that provider's signingCertificate, while otherKey is unrelated, so its signatures must
     * not verify.
     */
    static PrivateKey idpKey;
    static String idpCertificate;
    static PrivateKey otherKey;

    /**
     * Eight random characters that keep each test's rows apart: the realm id is p itself, users
     * are p+"a" and p+"c", the client is p+"cl" and provider internal ids are p+alias.
     */
    String p;
    /**
     * Realm name as it appears in URL paths; the space-encoding test overwrites it with a
     * percent-encoded name after renaming the realm.
     */
    String realm;

    /** Key pairs made here with the JDK's keytool: the signed provider's, and another one. */
    @BeforeAll
    static void keys() throws Exception {
        // keyPair answers an array of the private key and the Base64 certificate, hence the casts.
        Object[] idp = keyPair("idp");
        idpKey = (PrivateKey) idp[0];
        idpCertificate = (String) idp[1];
        otherKey = (PrivateKey) keyPair("other")[0];
    }

    /**
     * Generates an RSA-2048 key pair by running the JDK's own keytool into a fresh temporary
     * PKCS12 store, then loads the store back and returns the private key and the Base64 encoding
     * of the certificate stored under the alias. A two-day validity covers a test run.
     */
    static Object[] keyPair(String name) throws Exception {
        Path store = Files.createTempDirectory("saml-keys").resolve(name + ".p12");
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", name, "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=" + name, "-validity", "2", "-storetype", "PKCS12", "-keystore", store.toString(),
                "-storepass", "secret", "-keypass", "secret").inheritIO().start();
        // A non-zero exit means keytool failed; asserting here stops the run before a confusing
        // error on loading a missing store.
        assertEquals(0, process.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store.toFile())) {
            keyStore.load(in, "secret".toCharArray());
        }
        // Store and key share the password "secret", so the same characters unlock both.
        return new Object[] { keyStore.getKey(name, "secret".toCharArray()),
                Base64.getEncoder().encodeToString(keyStore.getCertificate(name).getEncoded()) };
    }

    /**
     * A realm with a SAML provider without signature validation (saml-idp) and one that validates signatures
     * (signed-idp), a user alice linked to both, a user carol, and a client started from the provider as "portal".
     */
    @BeforeEach
    void data() throws Exception {
        // First eight characters of a random UUID, for example "3f2a9c1b", giving realm
        // "realm-3f2a9c1b".
        p = UUID.randomUUID().toString().substring(0, 8);
        realm = "realm-" + p;
        // Four providers are seeded: saml-idp validates no signatures, signed-idp validates with
        // idpCertificate, off-idp is disabled and oidc-idp has the wrong provider type, the last
        // two so the endpoint can be shown to answer 404. Only alice is linked, to both SAML
        // providers; carol exists unlinked so a name id equal to her username collides. The client
        // attribute maps the IdP-initiated URL name "portal" to portal-app, whose base URL is the
        // expected redirect.
        TestServer.sql(
                "insert into REALM(ID, NAME, ENABLED) values ('" + p + "', '" + realm + "', true)",
                "insert into USER_ENTITY(ID, USERNAME, REALM_ID, EMAIL_VERIFIED) values ('" + p + "a', 'alice', '" + p
                        + "', false), ('" + p + "c', 'carol', '" + p + "', false)",
                provider("saml-idp", "saml", true, "false"), provider("signed-idp", "saml", true, "true"),
                provider("off-idp", "saml", false, "false"), provider("oidc-idp", "oidc", true, "false"),
                "insert into IDENTITY_PROVIDER_CONFIG(IDENTITY_PROVIDER_ID, NAME, VALUE) values ('" + p + "signed-idp',"
                        + " 'signingCertificate', '" + idpCertificate + "')",
                "insert into FEDERATED_IDENTITY(IDENTITY_PROVIDER, REALM_ID, FEDERATED_USER_ID, FEDERATED_USERNAME, USER_ID)"
                        + " values ('saml-idp', '" + p + "', 'alice@idp', 'alice@idp', '" + p + "a'),"
                        + " ('signed-idp', '" + p + "', 'alice@idp', 'alice@idp', '" + p + "a')",
                "insert into CLIENT(ID, CLIENT_ID, REALM_ID, BASE_URL) values ('" + p + "cl', 'portal-app', '" + p
                        + "', 'https://portal.example/home')",
                "insert into CLIENT_ATTRIBUTES(CLIENT_ID, NAME, VALUE) values ('" + p + "cl', 'saml_idp_initiated_sso_url_name',"
                        + " 'portal')");
    }

    /**
     * Returns two SQL statements joined by ";\n" in one string. The first adds the provider row
     * with internal id p+alias; enabled goes in as an unquoted SQL boolean. The second adds its
     * idpEntityId (always IDP) and validateSignature config rows, the latter as quoted text in the
     * VALUE column.
     */
    String provider(String alias, String providerId, boolean enabled, String validateSignature) {
        return "insert into IDENTITY_PROVIDER(INTERNAL_ID, PROVIDER_ALIAS, PROVIDER_ID, ENABLED, REALM_ID) values ('" + p + alias
                + "', '" + alias + "', '" + providerId + "', " + enabled + ", '" + p + "');\n"
                + "insert into IDENTITY_PROVIDER_CONFIG(IDENTITY_PROVIDER_ID, NAME, VALUE) values ('" + p + alias
                + "', 'idpEntityId', '" + IDP + "'), ('" + p + alias + "', 'validateSignature', '" + validateSignature + "')";
    }

    /**
     * Builds an unsigned SAML 2.0 Response holding one Assertion, with the issuer in both, the
     * status as the last part of the status URN (e.g. "Success" becomes
     * urn:oasis:names:tc:SAML:2.0:status:Success) and NotBefore fixed in the past. IDs get a
     * random UUID behind "_r" or "_a", so every message and assertion id is new, and no XML ID
     * starts with a digit. No whitespace is left between elements, which sign relies on.
     */
    static String response(String issuer, String nameId, String status, String notOnOrAfter) {
        return "<samlp:Response xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
                + " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_r" + UUID.randomUUID() + "\" Version=\"2.0\""
                + " IssueInstant=\"2026-01-01T00:00:00Z\"><saml:Issuer>" + issuer + "</saml:Issuer><samlp:Status>"
                + "<samlp:StatusCode Value=\"urn:oasis:names:tc:SAML:2.0:status:" + status + "\"/></samlp:Status>"
                + "<saml:Assertion ID=\"_a" + UUID.randomUUID() + "\" Version=\"2.0\" IssueInstant=\"2026-01-01T00:00:00Z\">"
                + "<saml:Issuer>" + issuer + "</saml:Issuer><saml:Subject><saml:NameID>" + nameId + "</saml:NameID>"
                + "</saml:Subject><saml:Conditions NotBefore=\"2020-01-01T00:00:00Z\" NotOnOrAfter=\"" + notOnOrAfter + "\"/>"
                + "<saml:AuthnStatement AuthnInstant=\"2026-01-01T00:00:00Z\" SessionIndex=\"idx-1\"/></saml:Assertion>"
                + "</samlp:Response>";
    }

    static String valid(String nameId) {
        // Success with an expiry far in the future, so every time check passes.
        return response(IDP, nameId, "Success", "2999-01-01T00:00:00Z");
    }

    static String forAudience(String audience) {
        // Turns the self-closing Conditions of valid("alice@idp") into one holding an
        // AudienceRestriction; it matches the exact NotOnOrAfter text from valid, so changing that
        // expiry makes the replace a silent no-op.
        return valid("alice@idp").replace("NotOnOrAfter=\"2999-01-01T00:00:00Z\"/>", "NotOnOrAfter=\"2999-01-01T00:00:00Z\">"
                + "<saml:AudienceRestriction><saml:Audience>" + audience + "</saml:Audience></saml:AudienceRestriction>"
                + "</saml:Conditions>");
    }

    /** The message signed with the key, its signature in the Response, or in the Assertion when asked. */
    static String sign(String xml, PrivateKey key, boolean assertion) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS and for canonicalization to see
        // the samlp and saml prefixes bound.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Takes the first Assertion in document order when asked, otherwise the Response root.
        Element signed = assertion ? (Element) document.getElementsByTagNameNS("*", "Assertion").item(0)
                : document.getDocumentElement();
        // Declares ID as the DOM id attribute, so the "#ID" reference below resolves to this
        // element while signing.
        signed.setIdAttribute("ID", true);
        XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
        // Digest is SHA-256 over the element after the enveloped transform (dropping the Signature
        // itself) and exclusive canonicalization.
        Reference reference = factory.newReference("#" + signed.getAttribute("ID"),
                factory.newDigestMethod(DigestMethod.SHA256, null),
                List.of(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                        factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)), null, null);
        SignedInfo signedInfo = factory.newSignedInfo(
                factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(reference));
        // The Signature goes before the element's second child, i.e. right after its leading
        // Issuer: in the Response before Status, in the Assertion before Subject. This works only
        // because response() puts no whitespace text nodes between elements.
        factory.newXMLSignature(signedInfo, null).sign(new DOMSignContext(key, signed, signed.getFirstChild().getNextSibling()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Serializes the whole signed document; any textual change made afterwards, as in the
        // tampered case, no longer matches the digest.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        return out.toString(StandardCharsets.UTF_8);
    }

    static String base64(String xml) {
        // POST-binding encoding: the XML bytes in Base64, not compressed.
        return Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Redirect-binding encoding: raw DEFLATE (nowrap true, so no zlib header or checksum), then
     * Base64; get URL-encodes it through form.
     */
    static String deflated(String xml) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream finishes the deflater and writes the last block before out is read,
        // so the bytes are only taken after the try block.
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, new Deflater(Deflater.DEFAULT_COMPRESSION, true))) {
            deflater.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /**
     * Pairs alternate name and value, and only values are URL-encoded; form("a", "x y", "b", "1")
     * gives "a=x+y&b=1", and an odd count fails on pairs[i + 1].
     */
    static String form(String... pairs) {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        return form.toString();
    }

    /**
     * Sends the pairs as a form-encoded POST to the given alias's broker endpoint.
     */
    HttpResponse<String> post(String alias, String path, String... pairs) throws Exception {
        return TestServer.send(HttpRequest.newBuilder(endpoint(alias, path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form(pairs))));
    }

    HttpResponse<String> get(String alias, String path, String... pairs) throws Exception {
        // Same pairs as a query string; with none the URI just ends in "?".
        return TestServer.send(HttpRequest.newBuilder(java.net.URI.create(endpoint(alias, path) + "?" + form(pairs))));
    }

    java.net.URI endpoint(String alias, String path) throws Exception {
        // An empty path gives the broker endpoint itself, "/clients/portal" the IdP-initiated URL
        // for that client name.
        return TestServer.start().resolve("/realms/" + realm + "/broker/" + alias + "/endpoint" + path);
    }

    /**
     * Counts this realm's OFFLINE_USER_SESSION rows through the program's own data source; tests
     * compare it before and after a refused message to show nothing was stored.
     */
    long sessions() throws Exception {
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                ResultSet result = connection.createStatement().executeQuery(
                        "select count(*) from OFFLINE_USER_SESSION where REALM_ID = '" + p + "'")) {
            // count(*) always yields one row, so next() needs no check.
            result.next();
            return result.getLong(1);
        }
    }

    /** Asserts a redirect to the target with a session cookie, and answers the account API's user for that session. */
    String signedIn(HttpResponse<String> response, String target) throws Exception {
        assertEquals(302, response.statusCode(), response.body());
        assertEquals(target, response.headers().firstValue("Location").orElseThrow());
        // The value has the form KEYCLOAK_SESSION=<realm>/.../<session id>; the id is the text
        // between the last '/' before the first ';' and that ';'. For
        // "KEYCLOAK_SESSION=realm-x/s9; Path=/" this gives "s9", which is then sent as a bearer
        // token to show it names a stored session.
        String cookie = response.headers().firstValue("Set-Cookie").orElseThrow();
        assertTrue(cookie.startsWith("KEYCLOAK_SESSION=" + realm + "/"), cookie);
        String sessionId = cookie.substring(cookie.lastIndexOf('/', cookie.indexOf(';')) + 1, cookie.indexOf(';'));
        HttpResponse<String> account = TestServer.send(HttpRequest.newBuilder(TestServer.start()
                .resolve("/realms/" + realm + "/account/")).header("Authorization", "Bearer " + sessionId));
        assertEquals(200, account.statusCode());
        return account.body();
    }

    String account() throws Exception {
        // Account URL without a trailing slash; expected redirect targets append "/".
        return TestServer.start().resolve("/realms/" + realm + "/account").toString();
    }

    @Test
    void postBindingSignsTheLinkedUserIn() throws Exception {
        // A relay state inside the realm's own account pages is honoured as the redirect target.
        String relayState = account() + "/#/personal-info";
        String user = signedIn(post("saml-idp", "", "SAMLResponse", base64(valid("alice@idp")), "RelayState", relayState),
                relayState);
        assertTrue(user.contains("\"username\":\"alice\""), user);
        // A relay state on another host is not followed; the redirect falls back to the account
        // root.
        signedIn(post("saml-idp", "", "SAMLResponse", base64(valid("alice@idp")), "RelayState", "https://evil.example/"),
                account() + "/");
    }

    @Test
    void redirectBindingSignsTheLinkedUserIn() throws Exception {
        // Redirect binding: GET with the deflated message.
        assertTrue(signedIn(get("saml-idp", "", "SAMLResponse", deflated(valid("alice@idp"))), account() + "/")
                .contains("\"username\":\"alice\""));
    }

    @Test
    void idpInitiatedBindingsGoToTheClient() throws Exception {
        // IdP-initiated sign-in through either binding lands on the client's base URL.
        signedIn(post("saml-idp", "/clients/portal", "SAMLResponse", base64(valid("alice@idp"))), "https://portal.example/home");
        signedIn(get("saml-idp", "/clients/portal", "SAMLResponse", deflated(valid("alice@idp"))), "https://portal.example/home");
        long before = sessions();
        // An unknown client name answers 400 and stores no session.
        assertEquals(400, post("saml-idp", "/clients/no-such-client", "SAMLResponse", base64(valid("alice@idp"))).statusCode());
        assertEquals(before, sessions());
    }

    @Test
    void anUnlinkedNameIdGetsANewLinkedUserUnlessTheUsernameIsTaken() throws Exception {
        // The unlinked name id "Dave@IdP" creates a user named "dave@idp", lower-cased; the second
        // post finds the link and signs the same user in.
        String user = signedIn(post("saml-idp", "", "SAMLResponse", base64(valid("Dave@IdP"))), account() + "/");
        assertTrue(user.contains("\"username\":\"dave@idp\""), user);
        assertTrue(signedIn(post("saml-idp", "", "SAMLResponse", base64(valid("Dave@IdP"))), account() + "/")
                .contains("\"username\":\"dave@idp\""));
        long before = sessions();
        // Name id "carol" matches an existing, unlinked username, so 409 and no session.
        assertEquals(409, post("saml-idp", "", "SAMLResponse", base64(valid("carol"))).statusCode());
        assertEquals(before, sessions());
    }

    @Test
    void refusedMessagesCreateNoSession() throws Exception {
        long before = sessions();
        // Refused in turn: a foreign issuer, a Responder status, an expired NotOnOrAfter, text
        // that is not Base64, Base64 that is not XML, and an AuthnRequest instead of a Response.
        // Each must answer 400 with an HTML page.
        for (String message : List.of(base64(response("https://other.example", "alice@idp", "Success", "2999-01-01T00:00:00Z")),
                base64(response(IDP, "alice@idp", "Responder", "2999-01-01T00:00:00Z")),
                base64(response(IDP, "alice@idp", "Success", "2021-01-01T00:00:00Z")),
                "not*base64!", base64("this is not XML"), base64("<samlp:AuthnRequest"
                        + " xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\"/>"))) {
            HttpResponse<String> response = post("saml-idp", "", "SAMLResponse", message);
            assertEquals(400, response.statusCode(), message);
            assertTrue(response.body().contains("<html>"));
        }
        // Plain Base64 via GET is refused, since the redirect binding expects deflated data.
        assertEquals(400, get("saml-idp", "", "SAMLResponse", base64(valid("alice@idp"))).statusCode());
        // An unknown alias, a disabled provider and a non-SAML provider each answer 404.
        assertEquals(404, post("no-such-idp", "", "SAMLResponse", base64(valid("alice@idp"))).statusCode());
        assertEquals(404, post("off-idp", "", "SAMLResponse", base64(valid("alice@idp"))).statusCode());
        assertEquals(404, post("oidc-idp", "", "SAMLResponse", base64(valid("alice@idp"))).statusCode());
        assertEquals(before, sessions());
    }

    @Test
    void signaturesAreCheckedWithTheProvidersCertificate() throws Exception {
        // A signature on the Response and one on the Assertion are both accepted.
        signedIn(post("signed-idp", "", "SAMLResponse", base64(sign(valid("alice@idp"), idpKey, false))), account() + "/");
        signedIn(post("signed-idp", "", "SAMLResponse", base64(sign(valid("alice@idp"), idpKey, true))), account() + "/");
        long before = sessions();
        // Replacing the name id after signing no longer matches the digest.
        String tampered = sign(valid("alice@idp"), idpKey, false).replace("alice@idp", "carol");
        // Unsigned, tampered and wrongly keyed messages all answer 400.
        for (String message : List.of(valid("alice@idp"), tampered, sign(valid("alice@idp"), otherKey, false))) {
            assertEquals(400, post("signed-idp", "", "SAMLResponse", base64(message)).statusCode());
        }
        assertEquals(before, sessions());
    }

    @Test
    void assertionsForAnotherServiceProviderAreRefused() throws Exception {
        // The audience the realm accepts is its own URL.
        String ownAudience = TestServer.start().resolve("/realms/" + realm).toString();
        signedIn(post("signed-idp", "", "SAMLResponse", base64(sign(forAudience(ownAudience), idpKey, false))),
                account() + "/");
        long before = sessions();
        HttpResponse<String> response = post("signed-idp", "", "SAMLResponse",
                base64(sign(forAudience("https://other-sp.example"), idpKey, false)));
        assertEquals(400, response.statusCode());
        assertEquals(before, sessions());
    }

    @Test
    void aRealmNameWithASpaceIsEncodedInTheRedirectAndTheCookiePath() throws Exception {
        // Renames the realm to contain a space, then sets the field to the percent-encoded name so
        // built URLs reach it.
        TestServer.sql("update REALM set NAME = 'my " + realm + "' where ID = '" + p + "'");
        realm = "my%20" + realm;
        HttpResponse<String> response = post("saml-idp", "", "SAMLResponse", base64(valid("alice@idp")));
        assertEquals(302, response.statusCode(), response.body());
        assertEquals(account() + "/", response.headers().firstValue("Location").orElseThrow());
        // The cookie path must carry the same encoded name.
        assertTrue(response.headers().firstValue("Set-Cookie").orElseThrow().endsWith("; Path=/realms/" + realm + "/"));
    }

    @Test
    void logoutRequestEndsTheNameIdsSessionsOfThatProvider() throws Exception {
        // Two sign-ins through saml-idp and one through signed-idp leave three sessions.
        post("saml-idp", "", "SAMLResponse", base64(valid("alice@idp")));
        post("saml-idp", "", "SAMLResponse", base64(valid("alice@idp")));
        post("signed-idp", "", "SAMLResponse", base64(sign(valid("alice@idp"), idpKey, false)));
        assertEquals(3, sessions());
        String logout = "<samlp:LogoutRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
                + " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_l1\" Version=\"2.0\""
                + " IssueInstant=\"2026-01-01T00:00:00Z\"><saml:Issuer>" + IDP + "</saml:Issuer>"
                + "<saml:NameID>alice@idp</saml:NameID></samlp:LogoutRequest>";
        // Unsigned logout for alice@idp, accepted by saml-idp, which validates no signatures; it
        // ends that provider's two sessions and leaves signed-idp's one.
        assertEquals(200, post("saml-idp", "", "SAMLRequest", base64(logout)).statusCode());
        assertEquals(1, sessions());
    }
}
