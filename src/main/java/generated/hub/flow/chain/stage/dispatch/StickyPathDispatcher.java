package generated.hub.flow.chain.stage.dispatch;
import generated.bravo.flow.chain.stage.dispatch.RouteTargetBravo;
import generated.delta.flow.chain.stage.dispatch.RouteTargetDelta;
import generated.echo.flow.chain.stage.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.chain.stage.dispatch.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.dispatch.RouteTargetGolf;
import generated.hotel.flow.chain.stage.dispatch.RouteTargetHotel;
import generated.india.flow.chain.stage.dispatch.RouteTargetIndia;
import generated.juliett.flow.chain.stage.dispatch.RouteTargetJuliett;
import generated.kilo.flow.chain.stage.dispatch.RouteTargetKilo;
import generated.lima.flow.chain.stage.dispatch.RouteTargetLima;
import generated.mike.flow.chain.stage.dispatch.RouteTargetMike;
import generated.november.flow.chain.stage.dispatch.RouteTargetNovember;
import generated.oscar.flow.chain.stage.dispatch.RouteTargetOscar;
import generated.papa.flow.chain.stage.dispatch.RouteTargetSeventyFour;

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
 * Each method may fire a simulated error event, then forwards to one of two
 * other methods picked by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; each log line is written under this class's logger, whatever
     * label the message text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone as a numeric offset such as +0000 right after the seconds,
     * with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 848 under class index 54. It may throw a simulated event, end the process, or
     * return early. Otherwise it forwards to RouteTargetEcho.runMixedMapDispatch or
     * RouteTargetSeventyFour.runSeventyFourRoute854.
     */
    public static void runFirstRoute(Context context) throws Exception {
        int methodId = 848;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 54 and this method id with the context before any check that takes
        // the context. Keep the 54 here, in getStickyPath and in the log text in step if the index
        // changes.
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Set<Object> mapRoot = new HashSet<>();
        mapRoot.add(-6266011055729095786L);

        // The date is formatted once and shared by both log lines. Each line reads the millis
        // again, so the info and warn lines can show different millis values.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The literal "Class000054.method848" must match the class index and methodId above.
            // Nothing derives it from them.
            logger.info("Class000054.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an event thrown here carries which of the
        // three checks, 1 to 3, produced it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, because nothing after the throw runs.
            // Events thrown in this block are outside the try below, so they always reach the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) ends the whole JVM with a success status. No caller frame, catch block or
        // later step here gets to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the chain at this method without calling either target.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The 2 is the number of choices, so the switch covers 0 and 1. Any other result
            // matches no case and the method simply returns.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns, so a target is called at most once per invocation.
                    RouteTargetEcho.runMixedMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventyFour.runSeventyFourRoute854(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // An unset property yields null, which is printed as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception argument, which has no placeholder, as the
                // throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        // This is always true, so the method ends here whether the target returned or its
        // exception was swallowed.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 849 under class index 54. It has the same steps as runFirstRoute and forwards to
     * RouteTargetSeventyFour.runSeventyFourRoute770 or RouteTargetDelta.runDeltaRoute723.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 849;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValVmahgrmexyf", "mapKeyIdouilkczyj");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method849" label must stay in step with methodId by hand.
            logger.info("Class000054.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // With two choices, any result other than 0 or 1 skips both calls.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetSeventyFour.runSeventyFourRoute770(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute723(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 850 under class index 54. It has the same steps and forwards to
     * RouteTargetFoxtrot.runMapGuarded or RouteTargetGolf.dispatchRoute292.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 850;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValTbeprfzqtmd", "mapKeyFyccnumcgim");
        mapRoot.put("mapValOfozkmdoxvs", "mapKeyQawlohpckcc");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method850" label must stay in step with methodId by hand.
            logger.info("Class000054.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFoxtrot.runMapGuarded(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.dispatchRoute292(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 851 under class index 54. It has the same steps and forwards to
     * RouteTargetHotel.dispatchMapLongRoute or RouteTargetBravo.runBravoRoute167.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 851;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Object[] items = new Object[3];
        items[0] = 564;
        // Slots 1 and 2 each get nextInt(1000), a value from 0 to 999. Each call also draws from
        // the generator returned by Config.
        for(int i=1; i<items.length; i++) {
            items[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method851" label must stay in step with methodId by hand.
            logger.info("Class000054.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.dispatchMapLongRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute167(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 852 under class index 54. It has the same steps and forwards to
     * RouteTargetIndia.dispatchWithMap or RouteTargetBravo.runBravoRoute603.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 852;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Object[] items = new Object[4];
        items[0] = 510;
        // Slots 1 to 3 each get a value from 0 to 999, so this makes three draws from the Config
        // generator.
        for(int i=1; i<items.length; i++) {
            items[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method852" label must stay in step with methodId by hand.
            logger.info("Class000054.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.dispatchWithMap(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute603(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 853 under class index 54. It has the same steps and forwards to
     * RouteTargetJuliett.executeListRoute or RouteTargetKilo.runKiloRoute390.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 853;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValHxchcixrvry", "mapKeyPgyzxnbuzii");
        mapRoot.put("mapValGleyjiijgew", "mapKeyNfymkinxrsy");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method853" label must stay in step with methodId by hand.
            logger.info("Class000054.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliett.executeListRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runKiloRoute390(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 854 under class index 54. It has the same steps and forwards to
     * RouteTargetLima.runLongStringSetRoute2 or RouteTargetMike.runStringSetDispatch3.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 854;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValUkltailxrtg", "mapKeyJxwfosbalgq");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method854" label must stay in step with methodId by hand.
            logger.info("Class000054.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetLima.runLongStringSetRoute2(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runStringSetDispatch3(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 855 under class index 54. It has the same steps and forwards to
     * RouteTargetNovember.runHashMapDispatch or RouteTargetOscar.runGuardedDispatchD.
     */
    public static void runEighthRoute(Context context) throws Exception {
        int methodId = 855;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        List<Object> mapRoot = new LinkedList<>();
        mapRoot.add(8909427081178733305L);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method855" label must stay in step with methodId by hand.
            logger.info("Class000054.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.runHashMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetOscar.runGuardedDispatchD(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
