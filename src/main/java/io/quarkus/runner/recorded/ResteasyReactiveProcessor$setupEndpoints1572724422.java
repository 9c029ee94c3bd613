/*
 * Registers a set of REST endpoints at startup. It creates one recorder and uses it to turn
 * endpoint class names and invoker names into bean factories and invokers, which it stores under
 * numbered keys in the shared StartupContext. It then reads some of those values back to build the
 * resource-class model for the account, identity-broker and SAML endpoints. Last, it creates the
 * RESTEasy Reactive deployment and publishes the deployment and its request, failure and
 * auth-failure handlers to the context. The five deploy steps run in a fixed order and pass data
 * both through context keys and through a three-slot Object array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask, so its only entry point is deploy(StartupContext). The class declares no
 * fields. Everything one step hands to the next travels either through keys in the StartupContext
 * or through the Object array that deploy creates. A second call to deploy therefore builds a
 * second recorder and a second array instead of reusing the first.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs the five sub-steps in sequence on one shared array, and the order matters. deploy_0
     * fills slot 0, which every later step casts. deploy_1 and deploy_2 store the factories and
     * invokers that deploy_3 reads back by key. deploy_3 fills slots 1 and 2, and deploy_4 reads
     * those slots. An exception thrown by any sub-step leaves deploy at once, and the later
     * sub-steps do not run.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Tags the context with this step's name before the first sub-step runs. The string is
        // passed unchanged, and nothing in this file reads it back.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A fresh three-slot array is made for each deploy call. It is never put into the context,
        // so only the sub-steps called below can reach the recorder and the class lists it holds.
        Object[] recorders = $quarkus$createArray();
        // Must run first. Without it slot 0 stays null, and the first invoker call in deploy_1
        // would throw a NullPointerException on the null recorder.
        deploy_0(startupContext, recorders);
        // Fills keys proxykey448 through proxykey748. deploy_3 reads several of these, such as the
        // SAMLEndpoint factory under proxykey457 and the IdentityBrokerService factory under
        // proxykey681, so this call must come before deploy_3.
        deploy_1(startupContext, recorders);
        // Fills keys proxykey749 through proxykey923. These include the AccountLoader factory and
        // invokers (proxykey870 to proxykey872), which deploy_3 turns into the root account class,
        // so this call must also come before deploy_3.
        deploy_2(startupContext, recorders);
        // Builds the resource-class model and leaves the root classes in slot 1 and the locatable
        // classes in slot 2. It only reads the context and never writes to it.
        deploy_3(startupContext, recorders);
        // Reads slots 1 and 2 and the recorder, creates the deployment, and publishes it and its
        // handlers under proxykey987, proxykey988, proxykey989 and proxykey995. If it ran before
        // deploy_3, both slots would still be null, and setResourceClasses and
        // setLocatableResourceClasses would receive null.
        deploy_4(startupContext, recorders);
    }

    /**
     * Creates the one recorder object that all later steps share. The recorder is kept only in
     * slot 0 of the array and is never stored under a context key, so nothing outside this task's
     * deploy call can look it up.
     */
    public void deploy_0(StartupContext startupContext, Object[] recorders) {
        // Slot 0 is written only here. deploy_1 and deploy_2 cast it to both
        // ResteasyReactiveRecorder and ResteasyReactiveCommonRecorder, and deploy_3 and deploy_4
        // cast it back to ResteasyReactiveRecorder. Whatever object is placed here must pass all
        // of those casts, or a ClassCastException stops the task.
        recorders[0] = new ResteasyReactiveRecorder();
    }

    // Stores the endpoint bean factories and method invokers in the startup context under their proxy keys.
    public void deploy_1(StartupContext startupContext, Object[] recorders) {
        // Every line in this method follows one pattern: pass a fully qualified name to the
        // recorder's invoker or factory method and store the returned object under a key. Keys run
        // from proxykey448 to proxykey748 in line order, one key per line, 301 values in all.
        // deploy_3 later casts invoker results to Supplier and factory results to BeanFactory, so
        // those casts set the types these calls must return.
        startupContext.putValue("proxykey448", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // Each factory line passes the class name together with the value read from proxykey141,
        // cast to BeanContainer. This file reads proxykey141 in many places but never writes it,
        // and the same container object goes to every factory call here. The slot-0 object is cast
        // to ResteasyReactiveCommonRecorder to reach factory, while the invoker calls go through
        // ResteasyReactiveRecorder.
        startupContext.putValue("proxykey449", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) startupContext.getValue("proxykey141")));
        // ProtocolMappersResource has its factory under proxykey449 and seven invokers under
        // proxykey450 to proxykey456. The two createMapper entries share a method name and differ
        // only after the final underscore, so each one is a separate invoker call with its own
        // key.
        startupContext.putValue("proxykey450", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        startupContext.putValue("proxykey451", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        startupContext.putValue("proxykey452", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        startupContext.putValue("proxykey453", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        startupContext.putValue("proxykey454", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        startupContext.putValue("proxykey455", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        startupContext.putValue("proxykey456", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // SAMLEndpoint's factory (proxykey457) and its five invokers (proxykey458 to proxykey462)
        // are the first values in this method that deploy_3 reads back. The factory becomes the
        // factory of the samlEndpoint ResourceClass, and four of the invokers are attached to its
        // GET and POST methods. Renaming any of these keys means changing the matching getValue
        // call in deploy_3 as well.
        startupContext.putValue("proxykey457", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        // proxykey458 is the postBinding invoker. deploy_3 attaches it to POST "/", the method
        // that takes SAMLRequest, SAMLResponse, RelayState and SAMLart as form parameters.
        startupContext.putValue("proxykey458", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        // proxykey459 holds postBindingIdpInitiated. deploy_3 attaches it to POST
        // "/clients/{client_id}", which takes three form parameters and adds the client_id path
        // parameter.
        startupContext.putValue("proxykey459", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        startupContext.putValue("proxykey460", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        // proxykey461 holds redirectBinding and goes to GET "/" in deploy_3. The key order here
        // differs from the order in which deploy_3 adds the methods, so each invoker is matched to
        // its method by key, not by position.
        startupContext.putValue("proxykey461", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        // proxykey462 is paired in deploy_3 with GET "/clients/{client_id}", the redirect
        // counterpart of the POST that uses proxykey459.
        startupContext.putValue("proxykey462", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // BackchannelAuthenticationCallbackEndpoint has a factory (proxykey463) and exactly one
        // invoker (proxykey464). Like every class in this method, its factory comes right before
        // its invokers.
        startupContext.putValue("proxykey463", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey464", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // GroupResource has its factory under proxykey465 and nine invokers under proxykey466 to
        // proxykey474. Its getManagementPermissions and setManagementPermissionsEnabled names end
        // with the same text as ClientResource's at proxykey491 and proxykey505. Because the class
        // part of each name differs, the full strings differ and each key holds its own invoker.
        startupContext.putValue("proxykey465", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey466", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        startupContext.putValue("proxykey467", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        startupContext.putValue("proxykey468", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey469", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        startupContext.putValue("proxykey470", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        startupContext.putValue("proxykey471", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        startupContext.putValue("proxykey472", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey473", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        startupContext.putValue("proxykey474", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // DefaultClientRegistrationProvider has its factory under proxykey475 and four invokers,
        // create, get, delete and update, under proxykey476 to proxykey479.
        startupContext.putValue("proxykey475", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey476", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        startupContext.putValue("proxykey477", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        startupContext.putValue("proxykey478", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        startupContext.putValue("proxykey479", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // ClientResource is the largest group in this method: a factory under proxykey480 followed
        // by 32 invokers, proxykey481 to proxykey512. Two of its invoker names, getProtocolMappers
        // and getScopeMappedResource, appear again with the ClientScopeResource prefix and the
        // same trailing text under proxykey768 and proxykey769 in deploy_2.
        startupContext.putValue("proxykey480", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey481", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        startupContext.putValue("proxykey482", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        startupContext.putValue("proxykey483", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        startupContext.putValue("proxykey484", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        startupContext.putValue("proxykey486", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        startupContext.putValue("proxykey487", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        startupContext.putValue("proxykey488", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        startupContext.putValue("proxykey489", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        startupContext.putValue("proxykey490", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey492", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        startupContext.putValue("proxykey493", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        startupContext.putValue("proxykey494", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        startupContext.putValue("proxykey495", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        startupContext.putValue("proxykey496", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        startupContext.putValue("proxykey497", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        startupContext.putValue("proxykey498", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        startupContext.putValue("proxykey499", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        startupContext.putValue("proxykey500", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        startupContext.putValue("proxykey501", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        startupContext.putValue("proxykey502", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        startupContext.putValue("proxykey503", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        startupContext.putValue("proxykey504", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        startupContext.putValue("proxykey505", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey506", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        startupContext.putValue("proxykey507", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        startupContext.putValue("proxykey508", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        startupContext.putValue("proxykey509", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        startupContext.putValue("proxykey510", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        startupContext.putValue("proxykey511", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        startupContext.putValue("proxykey512", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // LoginActionsService has its factory under proxykey513 and 16 invokers under proxykey514
        // to proxykey529. Paired actions such as requiredActionPOST and requiredActionGET, or
        // resetCredentialsPOST and resetCredentialsGET, are separate invokers with separate keys.
        startupContext.putValue("proxykey513", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey514", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        startupContext.putValue("proxykey515", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        startupContext.putValue("proxykey516", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        startupContext.putValue("proxykey517", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        startupContext.putValue("proxykey518", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        startupContext.putValue("proxykey519", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        startupContext.putValue("proxykey520", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        startupContext.putValue("proxykey521", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        startupContext.putValue("proxykey522", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        startupContext.putValue("proxykey523", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        startupContext.putValue("proxykey524", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        startupContext.putValue("proxykey525", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        startupContext.putValue("proxykey526", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        startupContext.putValue("proxykey527", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        startupContext.putValue("proxykey528", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        startupContext.putValue("proxykey529", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        // The protection-side ResourceService has its factory under proxykey530 and five invokers
        // under proxykey531 to proxykey535. It is a different class name from the account-side
        // ResourceService that deploy_2 stores under proxykey806, even though both simple names
        // are the same.
        startupContext.putValue("proxykey530", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey531", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        startupContext.putValue("proxykey532", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey533", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        startupContext.putValue("proxykey534", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        startupContext.putValue("proxykey535", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // OrganizationMemberResource has its factory under proxykey536 and eight invokers under
        // proxykey537 to proxykey544, including two invite entries (proxykey538 and proxykey539)
        // with different method names.
        startupContext.putValue("proxykey536", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey537", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        startupContext.putValue("proxykey538", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        startupContext.putValue("proxykey539", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        startupContext.putValue("proxykey540", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        startupContext.putValue("proxykey541", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        startupContext.putValue("proxykey542", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        startupContext.putValue("proxykey543", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        startupContext.putValue("proxykey544", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        startupContext.putValue("proxykey545", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey546", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // RealmLocalizationResource has its factory under proxykey547 and eight invokers under
        // proxykey548 to proxykey555. Its singular and plural variants, such as
        // deleteRealmLocalizationText and deleteRealmLocalizationTexts, are distinct names and
        // keys.
        startupContext.putValue("proxykey547", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey548", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        startupContext.putValue("proxykey549", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        startupContext.putValue("proxykey550", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        startupContext.putValue("proxykey551", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        startupContext.putValue("proxykey552", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        startupContext.putValue("proxykey553", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        startupContext.putValue("proxykey554", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        startupContext.putValue("proxykey555", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        startupContext.putValue("proxykey556", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey557", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        startupContext.putValue("proxykey558", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        startupContext.putValue("proxykey559", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        startupContext.putValue("proxykey560", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        startupContext.putValue("proxykey561", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        startupContext.putValue("proxykey562", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey563", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef"));
        startupContext.putValue("proxykey564", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8"));
        startupContext.putValue("proxykey565", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654"));
        // SamlService has its factory under proxykey566 and six invokers under proxykey567 to
        // proxykey572. The same six invoker names are requested again in deploy_2 under
        // proxykey902 to proxykey907, right after the SamlEcpProfileService factory, and each key
        // there is filled by its own invoker call.
        startupContext.putValue("proxykey566", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey567", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        startupContext.putValue("proxykey568", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        startupContext.putValue("proxykey569", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        startupContext.putValue("proxykey571", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        startupContext.putValue("proxykey572", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // UsersResource has its factory under proxykey573 and five invokers under proxykey574 to
        // proxykey578. The user and userProfile entries are stored the same way as the plain GET
        // and POST invokers; this method does not tell them apart.
        startupContext.putValue("proxykey573", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey574", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        startupContext.putValue("proxykey575", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        startupContext.putValue("proxykey576", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_e34cca5294161f561a580825a497c1879432b395"));
        startupContext.putValue("proxykey577", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        startupContext.putValue("proxykey578", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // UserInfoEndpoint has its factory under proxykey579 and three invokers: a POST variant, a
        // GET variant and a preflight variant, each with its own key.
        startupContext.putValue("proxykey579", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey580", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        startupContext.putValue("proxykey581", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        startupContext.putValue("proxykey582", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        startupContext.putValue("proxykey583", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey584", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        startupContext.putValue("proxykey585", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        startupContext.putValue("proxykey586", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        startupContext.putValue("proxykey587", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        startupContext.putValue("proxykey588", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        startupContext.putValue("proxykey589", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        startupContext.putValue("proxykey590", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey591", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        startupContext.putValue("proxykey592", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        startupContext.putValue("proxykey593", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        startupContext.putValue("proxykey594", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        startupContext.putValue("proxykey595", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey596", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        startupContext.putValue("proxykey597", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        startupContext.putValue("proxykey598", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        startupContext.putValue("proxykey599", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        startupContext.putValue("proxykey600", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        startupContext.putValue("proxykey601", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey602", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey603", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        startupContext.putValue("proxykey604", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey605", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // ScopeService has its factory under proxykey606 and eight invokers under proxykey607 to
        // proxykey614. Its find entry (proxykey608) ends with the same text as
        // ResourceSetService's first find at proxykey644, but the class prefixes keep the two
        // names apart.
        startupContext.putValue("proxykey606", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey607", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        startupContext.putValue("proxykey608", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        startupContext.putValue("proxykey609", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        startupContext.putValue("proxykey610", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        startupContext.putValue("proxykey611", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        startupContext.putValue("proxykey612", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        startupContext.putValue("proxykey613", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        startupContext.putValue("proxykey614", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        startupContext.putValue("proxykey615", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey616", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        startupContext.putValue("proxykey617", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        startupContext.putValue("proxykey618", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        startupContext.putValue("proxykey619", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        startupContext.putValue("proxykey620", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        startupContext.putValue("proxykey621", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey622", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        startupContext.putValue("proxykey623", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey624", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        startupContext.putValue("proxykey625", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        startupContext.putValue("proxykey626", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        startupContext.putValue("proxykey627", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        startupContext.putValue("proxykey628", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        startupContext.putValue("proxykey629", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // DeviceEndpoint has its factory under proxykey630 and five invokers. Two of them,
        // proxykey632 and proxykey634, are both named verifyUserCode and differ only after the
        // final underscore, so they are stored as distinct invokers.
        startupContext.putValue("proxykey630", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey631", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        startupContext.putValue("proxykey632", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        startupContext.putValue("proxykey633", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        startupContext.putValue("proxykey634", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        startupContext.putValue("proxykey635", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey636", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey637", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        startupContext.putValue("proxykey638", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        startupContext.putValue("proxykey639", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        startupContext.putValue("proxykey640", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        startupContext.putValue("proxykey641", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        // ResourceSetService has its factory under proxykey642 and nine invokers. Its two find
        // entries, proxykey644 and proxykey645, end with the same text as ScopeService's find at
        // proxykey608 and the protection ResourceService's find at proxykey532. Each full name
        // still carries its own class prefix.
        startupContext.putValue("proxykey642", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey643", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        startupContext.putValue("proxykey644", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        startupContext.putValue("proxykey645", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey646", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        startupContext.putValue("proxykey647", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        startupContext.putValue("proxykey648", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        startupContext.putValue("proxykey649", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        startupContext.putValue("proxykey650", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        startupContext.putValue("proxykey651", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        startupContext.putValue("proxykey652", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey653", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        startupContext.putValue("proxykey654", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_d99cd65f1d882e83b416ecb88d35ff95941d6998"));
        startupContext.putValue("proxykey655", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
        startupContext.putValue("proxykey656", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
        startupContext.putValue("proxykey657", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey658", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        startupContext.putValue("proxykey659", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        startupContext.putValue("proxykey660", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        startupContext.putValue("proxykey661", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey662", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        startupContext.putValue("proxykey663", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        startupContext.putValue("proxykey664", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        startupContext.putValue("proxykey665", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // RoleByIdResource has its factory under proxykey666 and ten invokers under proxykey667 to
        // proxykey676. Its management-permission entries end with different text from
        // GroupResource's and ClientResource's, so no name is shared with those groups.
        startupContext.putValue("proxykey666", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey667", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        startupContext.putValue("proxykey668", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        startupContext.putValue("proxykey669", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        startupContext.putValue("proxykey670", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        startupContext.putValue("proxykey671", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        startupContext.putValue("proxykey672", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        startupContext.putValue("proxykey673", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        startupContext.putValue("proxykey674", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        startupContext.putValue("proxykey675", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        startupContext.putValue("proxykey676", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        startupContext.putValue("proxykey677", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey678", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey679", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        startupContext.putValue("proxykey680", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // deploy_3 reads IdentityBrokerService's factory under proxykey681 to build the root class
        // at /realms/{realm}/broker. Of the nine invokers that follow (proxykey682 to
        // proxykey690), deploy_3 attaches only proxykey690, getEndpoint, as that class's single
        // method.
        startupContext.putValue("proxykey681", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey682", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        startupContext.putValue("proxykey683", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        startupContext.putValue("proxykey684", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        startupContext.putValue("proxykey685", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        startupContext.putValue("proxykey686", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        startupContext.putValue("proxykey687", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        startupContext.putValue("proxykey688", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        startupContext.putValue("proxykey689", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        // proxykey690 becomes the getEndpoint locator in deploy_3. It is matched on
        // "/{provider_alias}/endpoint" under the broker root path.
        startupContext.putValue("proxykey690", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        startupContext.putValue("proxykey691", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey692", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // SessionsResource of the admin UI has its factory under proxykey693 and two invokers. It
        // is a different class from the account-side SessionResource whose factory deploy_2 stores
        // under proxykey788.
        startupContext.putValue("proxykey693", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey694", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        startupContext.putValue("proxykey695", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        startupContext.putValue("proxykey696", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey697", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        startupContext.putValue("proxykey698", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        startupContext.putValue("proxykey699", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        startupContext.putValue("proxykey700", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        startupContext.putValue("proxykey701", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        startupContext.putValue("proxykey702", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey703", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        startupContext.putValue("proxykey704", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        startupContext.putValue("proxykey705", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        startupContext.putValue("proxykey706", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        startupContext.putValue("proxykey707", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        startupContext.putValue("proxykey708", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey709", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        startupContext.putValue("proxykey710", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey711", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        startupContext.putValue("proxykey712", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey713", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey714", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        startupContext.putValue("proxykey715", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey716", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        startupContext.putValue("proxykey717", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        startupContext.putValue("proxykey718", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        startupContext.putValue("proxykey719", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey720", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        startupContext.putValue("proxykey721", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey722", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        startupContext.putValue("proxykey723", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        startupContext.putValue("proxykey724", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        startupContext.putValue("proxykey725", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey726", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // OIDCIdentityProvider$OIDCEndpoint has its factory under proxykey727 and its
        // logoutResponse invoker under proxykey728. The next key, proxykey729, names an invoker
        // with the AbstractOAuth2IdentityProvider$Endpoint prefix instead. deploy_2 requests that
        // same name again under proxykey843, next to the factory for that class, and each key is
        // filled by a separate invoker call.
        startupContext.putValue("proxykey727", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey728", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey729", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // LinkedAccountsResource has its factory under proxykey730 and three invokers, and
        // deploy_3 reads all of them. There, proxykey732 serves GET "/", proxykey731 serves GET
        // "/{providerAlias}" and proxykey733 serves DELETE "/{providerAlias}". The key order here
        // does not follow the method order there.
        startupContext.putValue("proxykey730", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey731", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        startupContext.putValue("proxykey733", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        startupContext.putValue("proxykey734", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey736", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        startupContext.putValue("proxykey737", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey738", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        startupContext.putValue("proxykey739", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // OrganizationResource has its factory under proxykey740 and five invokers. Its delete
        // entry (proxykey742) ends with the same text as PolicyResourceService's delete at
        // proxykey782 and proxykey914, but the class prefix differs.
        startupContext.putValue("proxykey740", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey741", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey743", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        startupContext.putValue("proxykey744", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        startupContext.putValue("proxykey745", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // AdminConsole's entries span two methods. Its factory (proxykey746) and first two
        // invokers (proxykey747, proxykey748) are stored here, and its other five invokers,
        // proxykey749 to proxykey753, open deploy_2. Both methods must run for the whole group to
        // be in the context.
        startupContext.putValue("proxykey746", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) startupContext.getValue("proxykey141")));
        startupContext.putValue("proxykey747", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        startupContext.putValue("proxykey748", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
    }

    /**
     * The array has exactly three slots: slot 0 holds the recorder, slot 1 the root ResourceClass
     * list and slot 2 the locatable list. Any sub-step writing slot 3 or beyond would throw
     * ArrayIndexOutOfBoundsException, so a new slot needs this size raised.
     */
    public Object[] $quarkus$createArray() {
        return new Object[3];
    }

    /**
     * Continues deploy_1's pattern with keys proxykey749 to proxykey923, 175 values, using the
     * same slot-0 recorder and the same container from proxykey141. Only the parameter names and
     * the fully qualified BeanContainer cast are spelled differently; the cast is to the same
     * imported type as in deploy_1.
     */
    public void deploy_2(StartupContext context, Object[] array) {
        // First of AdminConsole's remaining invokers. Its factory was stored under proxykey746 at
        // the end of deploy_1.
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // The account-side ResourcesService has its factory under proxykey754 and invokers under
        // proxykey755 to proxykey759. deploy_3 reads the factory and proxykey756 to proxykey759
        // for GET "/", GET "/shared-with-me", GET "/shared-with-others" and the "/{id}" locator.
        context.putValue("proxykey754", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // AccountCredentialResource has its factory under proxykey760 and three invokers under
        // proxykey761 to proxykey763. deploy_3 attaches all three to the credentials class:
        // listing credential types, removing a credential by id, and setting a label.
        context.putValue("proxykey760", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        context.putValue("proxykey764", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        context.putValue("proxykey770", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        // TwitterIdentityProvider$Endpoint has its factory under proxykey774 and an authResponse
        // invoker under proxykey775. Its name ends with different text from the
        // AbstractOAuth2IdentityProvider$Endpoint authResponse stored at proxykey729 and
        // proxykey843, so the two are separate invokers.
        context.putValue("proxykey774", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // PolicyResourceService has its factory under proxykey776 and seven invokers under
        // proxykey777 to proxykey783. The same seven names are requested again under proxykey909
        // to proxykey915, after the PolicyTypeResourceService factory.
        context.putValue("proxykey776", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        context.putValue("proxykey784", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        context.putValue("proxykey786", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.KeyResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // SessionResource has its factory under proxykey788 and four invokers. deploy_3 uses
        // proxykey791 and proxykey792, the two logout invokers whose names differ only after the
        // final underscore, for DELETE "/" and DELETE "/{id}".
        context.putValue("proxykey788", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.account.SessionResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey793", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        context.putValue("proxykey796", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        context.putValue("proxykey799", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.PublicRealmResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        context.putValue("proxykey802", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        context.putValue("proxykey804", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // The account-side ResourceService has its factory under proxykey806 and invokers under
        // proxykey807 to proxykey811. deploy_3 takes proxykey810 for GET "/user" and proxykey811
        // for PUT "/permissions".
        context.putValue("proxykey806", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        context.putValue("proxykey812", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        context.putValue("proxykey814", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // AccountConsole has its factory under proxykey816 and two invokers. deploy_3 registers
        // the class as locatable and gives it only getMainPage (proxykey818), on the catch-all
        // path.
        context.putValue("proxykey816", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountConsole", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        context.putValue("proxykey819", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // OIDCLoginProtocolService has its factory under proxykey822 and 13 invokers under
        // proxykey823 to proxykey835. Its auth entry ends with the same text as
        // DockerV2LoginProtocolService's auth at proxykey874, but the class prefixes differ.
        context.putValue("proxykey822", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        context.putValue("proxykey836", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // AbstractOAuth2IdentityProvider$Endpoint gets its factory here, under proxykey842, and
        // its authResponse invoker under proxykey843. That invoker name equals the one already
        // stored under proxykey729 in deploy_1.
        context.putValue("proxykey842", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        context.putValue("proxykey844", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // RealmsAdminResourcePreflight has its factory under proxykey847 and its preFlight invoker
        // under proxykey848. The three invokers after it (proxykey849 to proxykey851) carry the
        // RealmsAdminResource class prefix instead of the preflight one.
        context.putValue("proxykey847", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // CorsPreflightService (proxykey852, proxykey853) and AdminCorsPreflightService
        // (proxykey854, proxykey855) each have one preflight invoker. The two names end with the
        // same text and differ only in their class prefix.
        context.putValue("proxykey852", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        context.putValue("proxykey854", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        context.putValue("proxykey856", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        context.putValue("proxykey865", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.authorization.protection.ProtectionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // AccountLoader has its factory under proxykey870 and invokers under proxykey871 and
        // proxykey872. These three keys feed the one root class that deploy_3 builds under
        // /realms/{realm}/account: the factory, the empty-path locator and the versioned locator.
        context.putValue("proxykey870", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountLoader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // PolicyTypeService's factory (proxykey875) and invoker (proxykey876) are followed by six
        // invokers with the PolicyService class prefix, proxykey877 to proxykey882. The same six
        // names are requested twice more: under proxykey895 to proxykey900 after the
        // PermissionService factory, and under proxykey918 to proxykey923 after the
        // PermissionService$1 factory. So one invoker name can sit under several keys.
        context.putValue("proxykey875", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        context.putValue("proxykey883", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        context.putValue("proxykey885", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        context.putValue("proxykey887", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        context.putValue("proxykey890", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        context.putValue("proxykey892", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.authorization.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        context.putValue("proxykey894", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.authorization.admin.PermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // SamlEcpProfileService has its factory under proxykey901. It is followed by the six
        // SamlService invoker names already stored under proxykey567 to proxykey572, stored this
        // time under proxykey902 to proxykey907.
        context.putValue("proxykey901", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // PolicyTypeResourceService has its factory under proxykey908. It is followed by seven
        // PolicyResourceService invoker names equal to those under proxykey777 to proxykey783,
        // stored again as proxykey909 to proxykey915.
        context.putValue("proxykey908", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey914", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey915", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // Factory for the nested name PermissionService$1; the "$1" part is passed through
        // unchanged as part of the class name string. After it come the PolicyTypeService invoker
        // name already used at proxykey876, then the six PolicyService names.
        context.putValue("proxykey916", ((ResteasyReactiveCommonRecorder) array[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey917", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey918", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey919", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey920", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey921", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey922", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // proxykey923 is the last key this method stores. deploy_4 writes its own keys starting at
        // proxykey987, and the two keys it reads, proxykey141 and proxykey925, are not written
        // anywhere in this file.
        context.putValue("proxykey923", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
    }

    // The served endpoints: their resource classes (root and locatable) and methods, with their factories and invokers.
    public void deploy_3(StartupContext context, Object[] array) {
        // Cast once so the AccountRestService methods below can create their invokers on the spot.
        // Every other invoker used in this method is read from the context by key.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        // Holds the root classes, the ones given a path: AccountLoader and IdentityBrokerService.
        // It is a raw ArrayList with no element type check, but only ResourceClass objects are
        // added to it.
        ArrayList resourceClasses = new ArrayList();
        // Holds the classes built with a null path, eight in all: AccountConsole,
        // AccountRestService, AccountCredentialResource, LinkedAccountsResource, SessionResource,
        // ResourcesService, ResourceService and SAMLEndpoint.
        ArrayList locatableResourceClasses = new ArrayList();
        // The package prefix shared by the account classes. For example, account + "AccountLoader"
        // gives the fully qualified AccountLoader name, and account + "resources.ResourcesService"
        // reaches the resources subpackage. The prefix ends with a dot, so the suffixes must not
        // start with one.
        String account = "org.keycloak.services.resources.account.";

        // A root class with path "/realms/{realm}/account" and "realm" declared as its class-level
        // path parameter, so the helper builds the set {"realm"}. Its factory is the object
        // deploy_2 stored under proxykey870.
        ResourceClass accountLoader = resourceClass(account + "AccountLoader", "/realms/{realm}/account",
                (BeanFactory) context.getValue("proxykey870"), "realm");
        // A null httpMethod makes this a sub-resource locator, so the helper records only
        // jakarta.ws.rs.Path as its annotation. The empty path matches the class path itself. The
        // return type java.lang.Object gives the descriptor "Ljava/lang/Object;".
        add(accountLoader, method(null, "", "getAccountService", null, null, "java.lang.Object",
                (Supplier) context.getValue("proxykey871")));
        // The template holds a regular expression. The Java literal "v\\d[0-9a-zA-Z_\\-]*" becomes
        // the pattern v\d[0-9a-zA-Z_\-]*, which needs a "v" followed by a digit. For example, "v1"
        // and "v2alpha" match, while "v" and "vx1" do not. The captured segment is passed as the
        // path parameter "version".
        add(accountLoader, method(null, "/{version:v\\d[0-9a-zA-Z_\\-]*}", "getVersionedAccountRestService", null,
                null, "java.lang.Object", (Supplier) context.getValue("proxykey872"), pathParam("version")));
        // AccountLoader goes into the root list because it carries its own path; this list ends up
        // in slot 1.
        resourceClasses.add(accountLoader);

        // No path and no path parameters. The varargs list is empty, so the helper's List.of()
        // gives an empty list and setPathParameters receives an empty set.
        ResourceClass accountConsole = resourceClass(account + "AccountConsole", null,
                (BeanFactory) context.getValue("proxykey816"));
        // In the template "/{any:.*}" the pattern .* can match any remaining text, slashes
        // included, so one GET method covers every sub-path. It produces text/html and has no
        // consumes value.
        add(accountConsole, method("GET", "/{any:.*}", "getMainPage", null, "text/html", "jakarta.ws.rs.core.Response",
                (Supplier) context.getValue("proxykey818"), pathParam("any")));
        // AccountConsole is listed as locatable because it has no path of its own.
        locatableResourceClasses.add(accountConsole);

        // AccountRestService is built with a null factory and a null path. Unlike the other
        // classes here, none of its invokers come from the context: each is created right here by
        // recorder.invoker, and none is stored under a key.
        ResourceClass accountRestService = resourceClass(account + "AccountRestService", null, null);
        // GET "/" with a Boolean query parameter. Because the type is not String, queryParam
        // attaches a converter supplier. The null default means no default value is recorded.
        add(accountRestService, method("GET", "/", "account", null, "application/json",
                "org.keycloak.representations.account.UserRepresentation",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"),
                queryParam("userProfileMetadata", "java.lang.Boolean", null)));
        // POST "/" consumes and produces JSON and takes the request body as a UserRepresentation.
        // The consumes value is JSON, not form-urlencoded, so the helper sets formParamRequired to
        // false.
        add(accountRestService, method("POST", "/", "updateAccount", "application/json", "application/json",
                "jakarta.ws.rs.core.Response",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"),
                bodyParam("rep", "org.keycloak.representations.account.UserRepresentation")));
        // The return type java.util.List becomes the descriptor "Ljava/util/List;". The helper
        // keeps no generic element type.
        add(accountRestService, method("GET", "/applications", "applications", null, "application/json",
                "java.util.List",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"),
                queryParam("name", "java.lang.String", null)));
        // GET, POST, PUT and DELETE below all share the template
        // "/applications/{clientId}/consent" and are told apart only by HTTP method. Each method
        // declares the clientId path parameter itself, because this class has no class-level path
        // parameters.
        add(accountRestService, method("GET", "/applications/{clientId}/consent", "getConsent", null,
                "application/json", "jakarta.ws.rs.core.Response",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"),
                pathParam("clientId")));
        // POST and PUT each take the clientId path parameter and a ConsentRepresentation body.
        // Parameters are stored in the order given, path first and body second.
        add(accountRestService, method("POST", "/applications/{clientId}/consent", "grantConsent",
                "application/json", "application/json", "jakarta.ws.rs.core.Response",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"),
                pathParam("clientId"), bodyParam("consent", "org.keycloak.representations.account.ConsentRepresentation")));
        add(accountRestService, method("PUT", "/applications/{clientId}/consent", "updateConsent",
                "application/json", "application/json", "jakarta.ws.rs.core.Response",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"),
                pathParam("clientId"), bodyParam("consent", "org.keycloak.representations.account.ConsentRepresentation")));
        // DELETE has no consumes value, so formParamRequired is false and only the path parameter
        // is passed.
        add(accountRestService, method("DELETE", "/applications/{clientId}/consent", "revokeConsent", null,
                "application/json", "jakarta.ws.rs.core.Response",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"),
                pathParam("clientId")));
        // The default "true" is stored as text on the parameter. Together with the Boolean
        // converter chosen by queryParam, it applies when the request gives no briefRepresentation
        // value.
        add(accountRestService, method("GET", "/groups", "groupMemberships", null, "application/json",
                "java.util.List",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"),
                queryParam("briefRepresentation", "java.lang.Boolean", "true")));
        // Starts four locators, all with httpMethod null. Their return types name the locatable
        // classes built further down. For example, the credentials locator's type becomes a
        // descriptor of the form "L…/AccountCredentialResource;", with each dot turned into a
        // slash.
        add(accountRestService, method(null, "/credentials", "credentials", null, null,
                account + "AccountCredentialResource",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362")));
        // The return type LinkedAccountsResource matches the class registered below with the same
        // prefix concatenation.
        add(accountRestService, method(null, "/linked-accounts", "linkedAccounts", null, null,
                account + "LinkedAccountsResource",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce")));
        // The return type SessionResource matches the sessions class built below from proxykey788.
        add(accountRestService, method(null, "/sessions", "sessions", null, null, account + "SessionResource",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e")));
        // "resources.ResourcesService" appended to the prefix reaches the resources subpackage. It
        // matches the class registered below with the same concatenation.
        add(accountRestService, method(null, "/resources", "resources", null, null,
                account + "resources.ResourcesService",
                recorder.invoker(account + "AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79")));
        // AccountRestService is locatable, reached through its own class name rather than a path.
        locatableResourceClasses.add(accountRestService);

        // The AccountCredentialResource class, built from the factory deploy_2 stored under
        // proxykey760.
        ResourceClass credentials = resourceClass(account + "AccountCredentialResource", null,
                (BeanFactory) context.getValue("proxykey760"));
        // Two query parameters: "type" is a String, so it gets no converter; "user-credentials" is
        // a Boolean, so it gets one. The hyphen in "user-credentials" is kept as part of the
        // parameter name.
        add(credentials, method("GET", "/", "credentialTypes", null, "application/json", "java.util.List",
                (Supplier) context.getValue("proxykey761"), queryParam("type", "java.lang.String", null),
                queryParam("user-credentials", "java.lang.Boolean", null)));
        // The return type "void" becomes descriptor "V". Both consumes and produces are null, so
        // no media types are set.
        add(credentials, method("DELETE", "/{credentialId}", "removeCredential", null, null, "void",
                (Supplier) context.getValue("proxykey762"), pathParam("credentialId")));
        // PUT with a JSON body read as a String named userLabel, plus the credentialId path
        // parameter.
        add(credentials, method("PUT", "/{credentialId}/label", "setLabel", "application/json", null, "void",
                (Supplier) context.getValue("proxykey763"), pathParam("credentialId"), bodyParam("userLabel", "java.lang.String")));
        // The credentials class is locatable, reached through the /credentials locator on
        // AccountRestService.
        locatableResourceClasses.add(credentials);

        // The LinkedAccountsResource class, built from the factory under proxykey730.
        ResourceClass linkedAccounts = resourceClass(account + "LinkedAccountsResource", null,
                (BeanFactory) context.getValue("proxykey730"));
        // Four query parameters. "first" and "max" are Integers, so their converter delegate gets
        // the class name "io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$",
        // built by joining the prefix, the type and the suffix.
        add(linkedAccounts, method("GET", "/", "linkedAccounts", null, "application/json", "java.util.List",
                (Supplier) context.getValue("proxykey732"), queryParam("linked", "java.lang.Boolean", null),
                queryParam("search", "java.lang.String", null), queryParam("first", "java.lang.Integer", null),
                queryParam("max", "java.lang.Integer", null)));
        // GET and DELETE below share "/{providerAlias}". The GET also reads an optional
        // redirectUri query string without a converter, because its type is String.
        add(linkedAccounts, method("GET", "/{providerAlias}", "buildLinkedAccountURI", null, "application/json",
                "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey731"), pathParam("providerAlias"),
                queryParam("redirectUri", "java.lang.String", null)));
        add(linkedAccounts, method("DELETE", "/{providerAlias}", "removeLinkedAccount", null, "application/json",
                "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey733"), pathParam("providerAlias")));
        // LinkedAccountsResource is locatable, reached through AccountRestService's
        // /linked-accounts locator.
        locatableResourceClasses.add(linkedAccounts);

        // The SessionResource class, built from the factory under proxykey788.
        ResourceClass sessions = resourceClass(account + "SessionResource", null, (BeanFactory) context.getValue("proxykey788"));
        // DELETE "/" with the Boolean query parameter "current", whose default "false" is stored
        // as text.
        add(sessions, method("DELETE", "/", "logout", null, "application/json", "jakarta.ws.rs.core.Response",
                (Supplier) context.getValue("proxykey791"), queryParam("current", "java.lang.Boolean", "false")));
        // A second method also named logout, told apart from the first by its path "/{id}" and by
        // its invoker, proxykey792.
        add(sessions, method("DELETE", "/{id}", "logout", null, "application/json", "jakarta.ws.rs.core.Response",
                (Supplier) context.getValue("proxykey792"), pathParam("id")));
        locatableResourceClasses.add(sessions);

        // The ResourcesService class, built from the factory under proxykey754.
        ResourceClass resources = resourceClass(account + "resources.ResourcesService", null,
                (BeanFactory) context.getValue("proxykey754"));
        // The two GET list methods at "/" and "/shared-with-me" take the same three query
        // parameters: a String name, which gets no converter, and the Integers first and max,
        // which get converters.
        add(resources, method("GET", "/", "getResources", null, "application/json", "java.util.List",
                (Supplier) context.getValue("proxykey756"), queryParam("name", "java.lang.String", null),
                queryParam("first", "java.lang.Integer", null), queryParam("max", "java.lang.Integer", null)));
        add(resources, method("GET", "/shared-with-me", "getSharedWithMe", null, "application/json", "java.util.List",
                (Supplier) context.getValue("proxykey757"), queryParam("name", "java.lang.String", null),
                queryParam("first", "java.lang.Integer", null), queryParam("max", "java.lang.Integer", null)));
        // "/shared-with-others" takes only first and max and no name filter.
        add(resources, method("GET", "/shared-with-others", "getSharedWithOthers", null, "application/json", "java.util.List",
                (Supplier) context.getValue("proxykey758"), queryParam("first", "java.lang.Integer", null),
                queryParam("max", "java.lang.Integer", null)));
        // A locator at "/{id}" returning Object, with the id path parameter. Being a locator, it
        // has no HTTP method annotation recorded.
        add(resources, method(null, "/{id}", "getResource", null, null, "java.lang.Object",
                (Supplier) context.getValue("proxykey759"), pathParam("id")));
        locatableResourceClasses.add(resources);

        // The account-side ResourceService class, built from the factory under proxykey806.
        ResourceClass resource = resourceClass(account + "resources.ResourceService", null,
                (BeanFactory) context.getValue("proxykey806"));
        // The return type is a nested class name containing "$". The helper only replaces dots, so
        // the "$" stays in the descriptor.
        add(resource, method("GET", "/user", "user", null, "application/json",
                account + "resources.AbstractResourceService$Permission", (Supplier) context.getValue("proxykey810"),
                queryParam("value", "java.lang.String", null)));
        // PUT with a List body named permissions. It produces no media type, and its JSON consumes
        // value leaves formParamRequired false.
        add(resource, method("PUT", "/permissions", "revoke", "application/json", null, "jakarta.ws.rs.core.Response",
                (Supplier) context.getValue("proxykey811"), bodyParam("permissions", "java.util.List")));
        locatableResourceClasses.add(resource);

        // The second root class: path "/realms/{realm}/broker" with "realm" as its class-level
        // path parameter, built from the factory under proxykey681.
        ResourceClass identityBroker = resourceClass("org.keycloak.services.resources.IdentityBrokerService",
                "/realms/{realm}/broker", (BeanFactory) context.getValue("proxykey681"), "realm");
        // The only method here is a locator, matched on "/{provider_alias}/endpoint". The
        // underscore is part of the parameter name.
        add(identityBroker, method(null, "/{provider_alias}/endpoint", "getEndpoint", null, null, "java.lang.Object",
                (Supplier) context.getValue("proxykey690"), pathParam("provider_alias")));
        resourceClasses.add(identityBroker);

        // The SAMLEndpoint class, built from the factory deploy_1 stored under proxykey457.
        ResourceClass samlEndpoint = resourceClass("org.keycloak.broker.saml.SAMLEndpoint", null,
                (BeanFactory) context.getValue("proxykey457"));
        // Marks form parameters as required on the whole class. The method helper also sets the
        // same flag on each method whose consumes value is form-urlencoded.
        samlEndpoint.setFormParamRequired(true);
        // GET "/" reads four String query parameters. Because their type is String, none of them
        // gets a converter and none has a default.
        add(samlEndpoint, method("GET", "/", "redirectBinding", null, null, "jakarta.ws.rs.core.Response",
                (Supplier) context.getValue("proxykey461"), queryParam("SAMLRequest", "java.lang.String", null),
                queryParam("SAMLResponse", "java.lang.String", null), queryParam("RelayState", "java.lang.String", null),
                queryParam("SAMLart", "java.lang.String", null)));
        // POST "/" consumes application/x-www-form-urlencoded, so the helper sets
        // formParamRequired to true on this method. Its four parameters are form parameters.
        add(samlEndpoint, method("POST", "/", "postBinding", "application/x-www-form-urlencoded", null,
                "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey458"), formParam("SAMLRequest"),
                formParam("SAMLResponse"), formParam("RelayState"), formParam("SAMLart")));
        // GET "/clients/{client_id}" reads three String query parameters and the client_id path
        // parameter.
        add(samlEndpoint, method("GET", "/clients/{client_id}", "redirectBindingIdpInitiated", null, null,
                "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey462"),
                queryParam("SAMLRequest", "java.lang.String", null), queryParam("SAMLResponse", "java.lang.String", null),
                queryParam("RelayState", "java.lang.String", null), pathParam("client_id")));
        // POST "/clients/{client_id}" is form-urlencoded like the POST at "/", but with three form
        // parameters instead of four, plus client_id.
        add(samlEndpoint, method("POST", "/clients/{client_id}", "postBindingIdpInitiated", "application/x-www-form-urlencoded",
                null, "jakarta.ws.rs.core.Response", (Supplier) context.getValue("proxykey459"), formParam("SAMLRequest"),
                formParam("SAMLResponse"), formParam("RelayState"), pathParam("client_id")));
        // SAMLEndpoint is locatable; IdentityBrokerService's getEndpoint locator is the method
        // that reaches it.
        locatableResourceClasses.add(samlEndpoint);

        // deploy_4 reads slots 1 and 2 back after this method returns. Until that point, the lists
        // exist only in the array.
        array[1] = resourceClasses;
        array[2] = locatableResourceClasses;
    }

    /**
     * Builds a ResourceClass with the defaults every class in this file shares. path and factory
     * may be null, as they are for locatable classes and for AccountRestService.
     */
    static ResourceClass resourceClass(String className, String path, BeanFactory factory, String... pathParameters) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName(className);
        resourceClass.setPath(path);
        resourceClass.setFactory(factory);
        // Every class here is marked as not per-request, with no exception.
        resourceClass.setPerRequestResource(false);
        // List.of copies the varargs; a null element would throw a NullPointerException, and the
        // HashSet would merge duplicate names. For example, ("realm") gives {"realm"}, while no
        // arguments give an empty set.
        resourceClass.setPathParameters(new HashSet(List.of(pathParameters)));
        // Each class gets its own empty exception-mapper map, so changes to one class's map do not
        // touch another's.
        resourceClass.setClassLevelExceptionMappers(new HashMap());
        return resourceClass;
    }

    /**
     * Builds a ServerResourceMethod. A null httpMethod marks a locator, and a null consumes or
     * produces leaves that media type unset. returnType must not be null, because equals is called
     * on it.
     */
    static ServerResourceMethod method(String httpMethod, String path, String name, String consumes, String produces,
            String returnType, Supplier invoker, MethodParameter... parameters) {
        ServerResourceMethod method = new ServerResourceMethod();
        method.setHttpMethod(httpMethod);
        method.setPath(path);
        method.setName(name);
        // A single media type is wrapped in a one-element array. For example, "application/json"
        // becomes {"application/json"}, and null stays null.
        method.setConsumes(consumes == null ? null : new String[]{consumes});
        method.setProduces(produces == null ? null : new String[]{produces});
        // Turns a type name into a descriptor. "void" becomes "V"; any other name becomes "L",
        // then the name with dots replaced by slashes, then ";". For example,
        // "jakarta.ws.rs.core.Response" becomes "Ljakarta/ws/rs/core/Response;". All callers here
        // pass either void or a class name.
        method.setReturnType(returnType.equals("void") ? "V" : "L" + returnType.replace('.', '/') + ";");
        // The plain dotted type name is kept next to the descriptor, unchanged.
        method.setSimpleReturnType(returnType);
        method.setParameters(parameters);
        method.setInvoker(invoker);
        // The flag is true only when consumes equals "application/x-www-form-urlencoded" exactly.
        // A null consumes is checked first, so it gives false instead of throwing.
        method.setFormParamRequired(consumes != null && consumes.equals("application/x-www-form-urlencoded"));
        // Every method built here is marked blocking; no caller can choose otherwise.
        method.setBlocking(true);
        method.setNameBindingNames(new HashSet());
        // Records the annotation names from httpMethod. For example, "GET" gives
        // {"jakarta.ws.rs.GET", "jakarta.ws.rs.Path"}, while null gives only
        // {"jakarta.ws.rs.Path"}. The httpMethod string must be exactly an annotation's simple
        // name.
        method.setMethodAnnotationNames(new HashSet(httpMethod == null ? List.of("jakarta.ws.rs.Path")
                : List.of("jakarta.ws.rs." + httpMethod, "jakarta.ws.rs.Path")));
        // Each method gets its own empty name-binding set and handler-customizer list, so no
        // collection is shared between methods.
        method.setHandlerChainCustomizers(new ArrayList());
        return method;
    }

    /**
     * Adds a method to a class and first records that class's name as the method's declaring
     * class, so a method always reports the class it was added to.
     */
    static void add(ResourceClass resourceClass, ServerResourceMethod method) {
        method.setActualDeclaringClassName(resourceClass.getClassName());
        resourceClass.getMethods().add(method);
    }

    /**
     * Path parameters are always Strings, with the descriptor "Ljava/lang/String;", no converter
     * and no default value.
     */
    static ServerMethodParameter pathParam(String name) {
        return new ServerMethodParameter(name, "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH,
                true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
    }

    /**
     * A query parameter's type sets both its descriptor and its converter. A String type gets no
     * converter; any other type gets a RuntimeResolvedConverter supplier that delegates to a
     * converter class named "io.quarkus.generated." + type + "$quarkusrestparamConverter$".
     * defaultValue is passed through as text, and it may be null.
     */
    static ServerMethodParameter queryParam(String name, String type, String defaultValue) {
        return new ServerMethodParameter(name, type, type, type, ParameterType.QUERY, true, "L" + type.replace('.', '/') + ";",
                type.equals("java.lang.String") ? null : new RuntimeResolvedConverter.Supplier().setDelegate(
                        new LoadedParameterConverter().setClassName("io.quarkus.generated." + type + "$quarkusrestparamConverter$")),
                defaultValue, false, false, false, null, null, null);
    }

    /**
     * Form parameters have the same shape as path parameters, always String with no converter and
     * no default; only the parameter type FORM differs.
     */
    static ServerMethodParameter formParam(String name) {
        return new ServerMethodParameter(name, "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.FORM,
                true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
    }

    /**
     * A body parameter takes its type from the caller. Its descriptor is built as in queryParam,
     * but it never gets a converter or a default.
     */
    static ServerMethodParameter bodyParam(String name, String type) {
        return new ServerMethodParameter(name, type, type, type, ParameterType.BODY, true, "L" + type.replace('.', '/') + ";",
                null, null, false, false, false, null, null, null);
    }

    // Builds the deployment from the serialisers and the endpoint metadata, and hands on its route and failure handlers.
    public void deploy_4(StartupContext context, Object[] array) {
        // The same recorder that deploy_0 created, reached again through slot 0.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        // The container under proxykey141, the same one every factory call used. It is passed both
        // to the factory creator and to createDeployment.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey141");
        // The raw lists that deploy_3 left in slots 1 and 2. If deploy_3 had not run, both would
        // be null here.
        ArrayList resourceClasses = (ArrayList) array[1];
        ArrayList locatableResourceClasses = (ArrayList) array[2];
        // No interceptors are added to this ResourceInterceptors before sort is called.
        ResourceInterceptors interceptors = new ResourceInterceptors();
        interceptors.sort();
        // Assembles the deployment description. Exception mappings, context resolvers, features,
        // dynamic features and parameter converter providers all start empty. The serialisers come
        // from proxykey925, which this file only reads. The application path is "/", development
        // mode is off, and the ResteasyReactiveConfig is built from fixed literal values.
        DeploymentInfo deploymentInfo = new DeploymentInfo()
                .setInterceptors(interceptors)
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey925"))
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(new ArrayList())
                .setResourceClasses(resourceClasses)
                .setLocatableResourceClasses(locatableResourceClasses)
                .setParamConverterProviders(new ParamConverterProviders())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240L, 128, 8191, true, true))
                .setDevelopmentMode(false);
        // The factory creator is built from the same bean container that the per-class factories
        // received.
        deploymentInfo.setFactoryCreator(recorder.factoryCreator(beanContainer));
        // Each call to the supplier creates a new plain jakarta.ws.rs.core.Application.
        deploymentInfo.setApplicationSupplier(Application::new);
        deploymentInfo.setClientProxyUnwrapper(recorder.clientProxyUnwrapper());
        // A BeanFactory whose instance is an initialiser lambda that takes the deployment and runs
        // no statements. Its close method also runs no statements.
        BeanFactory initClassFactory = () -> new BeanFactory.BeanInstance() {
            public Object getInstance() {
                return (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser) deployment -> {
                };
            }

            public void close() {
            }
        };
        // Reads the HTTP build-time settings mapped under the "quarkus.http" prefix. The cast
        // requires the configuration returned by ConfigProvider to be a SmallRyeConfig; otherwise
        // a ClassCastException follows.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The shutdown context is looked up under its full class name as the key, not under a
        // proxykey.
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // Creates the deployment from the description. LaunchMode.valueOf("NORMAL") looks the
        // constant up by name and would throw IllegalArgumentException if no constant had that
        // exact name. The null and false arguments are passed as literal values.
        RuntimeValue deployment = recorder.createDeployment("/", deploymentInfo, beanContainer, shutdownContext,
                httpBuildTimeConfig, null, initClassFactory, LaunchMode.valueOf("NORMAL"), false);
        // Publishes the deployment under proxykey987 so that code outside this task can look it
        // up.
        context.putValue("proxykey987", deployment);
        // The initial handler is derived from the deployment. Both the request handler and the
        // failure handler below wrap this same value.
        RuntimeValue restInitialHandler = recorder.restInitialHandler(deployment);
        // Publishes the request handler under proxykey988.
        context.putValue("proxykey988", recorder.handler(restInitialHandler));
        // Publishes the failure handler under proxykey989; the four true flags are passed as
        // literal values.
        context.putValue("proxykey989", recorder.failureHandler(restInitialHandler, true, true, true, true));
        // Publishes the auth-failure handler under proxykey995. It is built from the deployment
        // itself rather than from the initial handler, with a single false flag.
        context.putValue("proxykey995", recorder.defaultAuthFailureHandler(deployment, false));
    }
}
