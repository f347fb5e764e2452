package generated.sticky.app.core.flow.dispatch;

import generated.bravo.app.core.flow.route.RouteTargetBravo;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.echo.app.core.flow.route.RouteTargetEcho;
import generated.fiftynine.app.core.flow.route.RouteTargetFiftyNine;
import generated.fortyone.app.core.flow.route.RouteHandlerFortyOne;
import generated.hotel.app.core.flow.route.RouteTargetHotel;
import generated.india.app.core.flow.route.RouteTargetIndia;
import generated.juliet.app.core.flow.route.RouteTargetJuliet;
import generated.kilo.app.core.flow.route.RouteTargetKilo;
import generated.lima.app.core.flow.route.RouteTargetLima;
import generated.mike.app.core.flow.route.RouteTargetMike;
import generated.november.app.core.flow.route.RouteTargetNovember;
import generated.oscar.app.core.flow.route.RouteTargetOscar;
import generated.papa.app.core.flow.route.RouteTargetPapa;
import generated.three.app.core.flow.route.RouteTargetThree;
import generated.twelve.app.core.flow.route.RouteTargetTwelve;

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
 * Every method here follows the same sequence under class id 180 with its own method id. It
 * records its position in the context, builds a small local collection, logs, and passes three
 * event checkpoints. It may then exit or return early, and otherwise hands off to one of two
 * routes chosen by getStickyPath. The methods differ only in method id, local collection and route
 * pair.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the numeric zone offset right after the seconds with no space, e.g.
     * "12:30:05+0100".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 825. It holds a raw set with a boxed Long and a boxed Boolean, and path 0 goes to
     * Kilo and path 1 to Juliet. The annotation covers the unchecked adds to the raw set.
     */
    @SuppressWarnings("unchecked")
    public static void dispatchLongSetRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 825;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any call that takes the context, so the log and event checks all see
        // this method's ids, 180 and 825.
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        // The two elements have different types, so neither can replace the other and the set ends
        // with two entries.
        final Set rootObj = new HashSet();
        final long primitiveItemOne = -3021324606115764058L;
        rootObj.add(primitiveItemOne);
        final boolean primitiveItemTwo = true;
        rootObj.add(primitiveItemTwo);
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // timeAsString was taken once on entry, but millis is read again for each log call, so
            // the two times can differ slightly.
            logger.info("Class000180.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is set before each check, so the context handed to incHitsCount and build holds the
        // checkpoint number, 1 to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // the checkpoint that throws.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0. No route runs, no later code here runs, and
            // the caller never regains control.
            System.exit(0);
        }

        // An early return skips route selection entirely, so neither downstream route runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions raised while picking or running a route are caught here. Events thrown
        // at the checkpoints above come before this try, so they always reach the caller.
        try {

            // The path number is looked up by class id, method id and 2, the number of branches
            // below. Only 0 and 1 match a case. Any other value falls past the switch, runs no
            // route, and the method returns normally.
            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            switch(nextPathToRun) {
                // Each case returns at once, so exactly one route runs per call.
                case 0:
                    RouteTargetKilo.runHashMapStringProbe(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J reads the trailing exception after the three placeholders as the cause and
                // logs its stack trace. A system property that is not set prints as "null".
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Every path that neither threw nor returned inside the switch ends here: an unmatched
        // path number or a swallowed route exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 826. It holds a linked list with one string, and path 0 goes to India and path 1
     * to Lima.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 826;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        final List rootObj = new LinkedList();
        final String primitiveItemOne = "StrFffsboqdcau";
        rootObj.add(primitiveItemOne);
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            switch(nextPathToRun) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchLongArray2(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 827. It holds a set with the single Boolean false, and path 0 goes to Hotel and
     * path 1 to Mike.
     */
    public static void dispatchBooleanSetRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 827;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        final Set rootObj = new HashSet();
        final boolean primitiveItemOne = false;
        rootObj.add(primitiveItemOne);
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            switch(nextPathToRun) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchBooleanSetFlow(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 828. It holds a raw map, and path 0 goes to Three and path 1 to FortyOne.
     */
    public static void dispatchStringMapRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 828;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        final Map rootObj = new HashMap();
        final String mapValueOne = "StrAspiqftukcx";
        final String mapKeyOne = "StrPmgevsvfigx";
        final long mapValueTwo = 3416289545077428566L;
        final long mapKeyTwo = 5573084294949442853L;
        // The first argument is the key. The two keys differ, so the map ends with two entries,
        // and a repeated key would replace the earlier value.
        rootObj.put("mapValVmpsswxodgb", "mapKeyOvclsslkxtm");
        rootObj.put("mapValQqugbndlrma", "mapKeyXyzzwgniyjq");
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            switch(nextPathToRun) {
                case 0:
                    RouteTargetThree.runThreeRoute(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 829. It holds a set of two longs, and path 0 goes to Twelve and path 1 to
     * November.
     */
    public static void dispatchLongPairSetRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 829;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        // The two long values differ, so the set has two entries. Equal values would collapse into
        // one.
        final Set rootObj = new HashSet();
        final long primitiveItemOne = 759741476271033085L;
        rootObj.add(primitiveItemOne);
        final long primitiveItemTwo = 6697729845276300072L;
        rootObj.add(primitiveItemTwo);
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            switch(nextPathToRun) {
                case 0:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchSingleLong(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 830. It holds a ten-slot array, and path 0 goes to Echo and path 1 to Oscar.
     */
    public static void dispatchArrayRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 830;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        final Object[] rootObj = new Object[10];
        final String primitiveItemOne = "StrYqonscofcoj";
        rootObj[0] = primitiveItemOne;
        // Slot 0 keeps the string, and slots 1 to 9 get boxed ints from 0 to 999, since the
        // nextInt bound of 1000 is exclusive.
        for (int i = 1; i < rootObj.length; i++) {
            rootObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            switch (nextPathToRun) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetOscar.runStringMapProbe2(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 831. It holds a set of two distinct strings, and path 0 goes to Delta and path 1
     * to FiftyNine.
     */
    public static void dispatchStringSetRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 831;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        final Set rootObj = new HashSet();
        final String primitiveItemOne = "StrLotglnasveq";
        rootObj.add(primitiveItemOne);
        final String primitiveItemTwo = "StrWwahzrsnwku";
        rootObj.add(primitiveItemTwo);
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            switch(nextPathToRun) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 832. It holds a map with one string entry, and path 0 goes to Papa and path 1 to
     * Bravo.
     */
    public static void dispatchMixedMapRoot(Context context) throws Exception {
        final int currentClassId = 180;
        final int currentMethodId = 832;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassId, currentMethodId);
        final Map rootObj = new HashMap();
        final String mapValueOne = "StrMeblbkmhvqx";
        final boolean mapKeyOne = false;
        rootObj.put("mapValPsvyqxxesln", "mapKeyNmejpebgzux");
        String timeAsString = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int nextPathToRun = Config.get().getStickyPath(currentClassId, currentMethodId, 2);


            switch(nextPathToRun) {
                case 0:
                    RouteTargetPapa.runPapaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
