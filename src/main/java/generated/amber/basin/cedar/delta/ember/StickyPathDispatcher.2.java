package generated.amber.basin.cedar.delta.ember;

import generated.acorn.birch.canyon.dune.elm.RandomArrayRouteHandler;
import generated.falcon.garnet.harbor.island.jasper.PayloadRouteHandler;
import generated.pebble.quartz.ridge.saffron.thistle.MapRouteHandler;
import generated.poppy.quince.rowan.sage.teal.SetAltRouteHandler;
import generated.upland.vine.wheat.yucca.zinnia.SetRouteHandler;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one fixed sequence. It registers class id 173 and its own method id on
 * the context, logs, and passes three spots that may throw. It then may exit the process or return
 * early, and finally forwards to one of two other methods picked by the sticky path. Three things
 * belong together: the ids given to updateContext, the "Class000173.methodNNN" text in the log
 * lines, and the first two arguments of getStickyPath. If one changes without the others, the log
 * lines name a different method from the one whose ids are on the context.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method of the class shares this format. The pattern writes the zone offset straight
     * after the seconds with no separator, as in "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Method id 52. Code 0 forwards to MapRouteHandler.handleMapRoute, code 1 forwards to
     * dispatchStringArrayProbe in another package, and any other code returns.
     */
    public static void dispatchMapPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any step that reads the context. The log lines, the spot checks and any
        // exception built below are therefore handed a context already updated with class 173 and
        // method 52, not the caller's ids.
        Config.get().updateContext(context, entryPointIndex,173,52);

        Map<Object, Object> payload = new HashMap<>();
        payload.put("mapValWcyeplayyyu","mapKeyPsmkozbmbhm");

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The time string is taken once, but millis are read again in each call. The info and warn
        // lines of one call can therefore show different millis. Both lines may be written for the
        // same call, since the two checks are independent.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        // instructionIndex is set just before this check, so the check and
        // BullshifierException.build are handed a context naming spot 1. Spots 2 and 3 repeat this
        // with their own index.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only when the event fires, and it must come before the throw
            // because nothing after the throw runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0 and does not return, so finally blocks in
            // callers do not run. It is checked only after all three spots have passed, so a fired
            // event always wins over an exit.
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            // This returns normally without choosing a next method, so the chain ends here with no
            // exception and no forward.
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,52,2);
            // Level 2 is passed in every method of this class. Only codes 0 and 1 forward, and
            // each case returns right after its call, so a forwarded call never also reaches the
            // code below the try.
            switch (code) {

                case 0:
                    MapRouteHandler.handleMapRoute(context);
                    return;

                case 1:
                    generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher.dispatchStringArrayProbe(context);
                    return;

                // Any other code, for example -1 or 2, falls through here, and the method returns
                // without forwarding.
                default:
                    break;
            }
        } catch (Exception e) {
            // This catches any Exception from getStickyPath or from the forwarded call and does
            // not rethrow it, so the caller sees a normal return even when a deeper method threw.
            // With error logging off, nothing is recorded. Errors are not Exceptions and still
            // propagate. An exception can leave this method only from the steps above the try,
            // such as the three spots.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when not set, and the logger then prints "null" in that
                // slot.
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable to print with its stack trace, not as a fourth value for the
                // message.
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method id 53. Code 0 forwards to LongIntRouteHandler.handleLongIntRoute, code 1 to
     * PayloadRouteHandler.handleLongIntAltRoute, and any other code returns. The remaining steps
     * match dispatchMapPayload.
     */
    public static void dispatchLongIntPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Ids 173 and 53 must match the "method053" log text and the getStickyPath arguments
        // below.
        Config.get().updateContext(context, entryPointIndex,173,53);

        List<Object> payload = new LinkedList<>();
        payload.add(22591206473922331L);
        payload.add(946);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,53,2);
            switch (code) {

                case 0:
                    generated.tulip.urchin.violet.wren.yew.LongIntRouteHandler.handleLongIntRoute(context);
                    return;

                case 1:
                    PayloadRouteHandler.handleLongIntAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method id 54. Code 0 forwards to dispatchRouteD in another package's StickyPathDispatcher,
     * code 1 to TwoLongRouteHandler.handleTwoLongRoute, and any other code returns.
     */
    public static void dispatchTwoLongPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,173,54);

        List<Object> payload = new LinkedList<>();
        payload.add(9105718967137988370L);
        payload.add(-1992108235951606871L);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,54,2);
            switch (code) {

                case 0:
                    generated.pine.quill.reed.sorrel.dispatch.StickyPathDispatcher.dispatchRouteD(context);
                    return;

                case 1:
                    generated.kelp.lotus.maple.nutmeg.olive.TwoLongRouteHandler.handleTwoLongRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method id 55. Code 0 forwards to PayloadRouteHandler.handleRandomArrayRoute, code 1 to
     * RandomArrayRouteHandler.handleRandomArrayAltRoute, and any other code returns.
     */
    public static void dispatchRandomArrayPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,173,55);

        // Slot 0 is always true. Slots 1 to 3 are each drawn from 0 to 999 by nextInt(1000), for
        // example {true, 7, 512, 999}. The draws happen before the spot checks, so they take place
        // on every call, even one that later throws, exits or returns early.
        Object[] payload = new Object[4];
        payload[0] = true;
        for (int i=1; i < 4; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,55,2);
            switch (code) {

                case 0:
                    PayloadRouteHandler.handleRandomArrayRoute(context);
                    return;

                case 1:
                    RandomArrayRouteHandler.handleRandomArrayAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method id 56. Code 0 forwards to dispatchHashSetLong and code 1 to runBooleanArrayRoute2,
     * both in other packages' StickyPathDispatcher classes. Any other code returns.
     */
    public static void dispatchLongBoolPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,173,56);

        List<Object> payload = new LinkedList<>();
        payload.add(-875066334093638892L);
        payload.add(false);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,56,2);
            switch (code) {

                case 0:
                    generated.fern.glacier.hazel.iris.juniper.StickyPathDispatcher.dispatchHashSetLong(context);
                    return;

                case 1:
                    generated.flint.ginger.heron.ivy.jade.StickyPathDispatcher.runBooleanArrayRoute2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method id 57. Code 0 forwards to SetRouteHandler.handleSetRoute, code 1 to
     * SetAltRouteHandler.handleSetAltRoute, and any other code returns.
     */
    public static void dispatchSetPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,173,57);

        Set<Object> payload = new HashSet<>();
        payload.add(5780629439378259092L);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,57,2);
            switch (code) {

                case 0:
                    SetRouteHandler.handleSetRoute(context);
                    return;

                case 1:
                    SetAltRouteHandler.handleSetAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method id 58. Code 0 forwards to TwoLongAltRouteHandler.handleTwoLongAltRoute, code 1 to
     * LongPairRouteHandler.handleLongPairRoute, and any other code returns.
     */
    public static void dispatchTwoLongPayloadAlt(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,173,58);

        List<Object> payload = new LinkedList<>();
        payload.add(-3020496803503875371L);
        payload.add(8763306430986178604L);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,58,2);
            switch (code) {

                case 0:
                    generated.aspen.bay.coral.dew.ebony.TwoLongAltRouteHandler.handleTwoLongAltRoute(context);
                    return;

                case 1:
                    generated.umber.valley.willow.yarrow.zephyr.LongPairRouteHandler.handleLongPairRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method id 59. Code 0 forwards to runRoute0 and code 1 to dispatchRandomArrayRoute7, both in
     * other packages' StickyPathDispatcher classes. Any other code returns.
     */
    public static void dispatchLongListPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,173,59);

        List<Object> payload = new LinkedList<>();
        payload.add(-3025329889072731878L);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,59,2);
            switch (code) {

                case 0:
                    generated.alder.bramble.clover.daisy.egret.StickyPathDispatcher.runRoute0(context);
                    return;

                case 1:
                    generated.koi.larch.moss.nettle.oak.StickyPathDispatcher.dispatchRandomArrayRoute7(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
