package generated.stickypath.route.flow.stage.dispatch;

import generated.alpha.route.flow.stage.target.RouteTargetAlpha;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.route.flow.stage.target.RouteTargetGolf;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.india.route.flow.stage.dispatch.RouteTargetIndia;
import generated.juliett.route.flow.stage.target.RouteTargetJuliett;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.onesixteen.route.flow.stage.target.RouteTargetOneSixteen;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive;
import generated.two.route.flow.stage.target.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods 659 to 666, each of which reads a sticky path choice from the config
// and runs one matching route.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as -0700, directly after the seconds with no
     * separator. This one formatter instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Every dispatcher here follows the same fixed order. It registers the method id on the
     * context, builds a throwaway root value and logs the call. Then it passes three throw checks,
     * an exit check and an early-return check, and finally runs one of two routes chosen by
     * getStickyPath. Exceptions from the throw checks reach the caller. Exceptions from the chosen
     * route do not.
     */
    static public void dispatchWithStringMap2(Context context) throws Exception {
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with the entry point, 14 and the method id before any log or
        // throw check reads it. Moving this call later would let those checks see the previous
        // method's values. The 14 matches the Class000014 prefix in the log text, and 659 matches
        // method659.
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrOpfjwpbvfyq";
        String mapKey = "StrTzslsszpxcy";
        // The first literal is the key and the second is its value, whatever their prefixes
        // suggest. The map holds exactly this one entry.
        root.put("mapValDtdmnfnkjko", "mapKeyQvooiqlmcrk");
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument calls System.currentTimeMillis() again rather than using time.
            // It can therefore be a little later than the instant formatted into currentTime.
            logger.info("Class000014.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent call. Any exception built right
        // after it then carries the index of the check that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they leave the method and reach the caller through the
            // throws Exception clause.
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
        // System.exit(0) ends the whole JVM with status 0. No later line runs, and neither do the
        // callers' finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips route selection entirely, so neither route runs and no error is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a route. Any other return value falls through the switch without
            // running anything, and the method then returns normally.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetDelta.runRoute1058(context);
                    return;

                case 1:
                    RouteTargetKilo.routeWithBooleanRoot(context);
                    return;

            }
        } catch (Exception e) {
            // Any Exception thrown by getStickyPath or by the chosen route ends up here and is
            // only logged, and only if error logging is on for this context. The method then
            // returns normally. An Error is not caught and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three properties may be unset, in which case each is logged as null. Because
                // e is the argument after the last placeholder, SLF4J logs it as the throwable
                // with its stack trace rather than as message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so this always returns. It is also the method's
        // last statement, so removing it changes nothing.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchWithStringMap2, with method id 660. The root map again holds one string
     * key and one string value. The literals in the log text must stay in step with methodId by
     * hand.
     */
    static public void dispatchWithIntMap2(Context context) throws Exception {
        int methodId = 660;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 774;
        String mapKey = "StrXtzmaeaqglp";
        // As above, the first literal is the key. The int local is not stored in the map.
        root.put("mapValEclmhrxnqyx", "mapKeyEatdunbpcub");
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetEcho.runRoute752(context);
                    return;

                case 1:
                    RouteTargetAlpha.runRoute630(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method id 661. The root is a ten-slot array holding one string and nine
     * random numbers.
     */
    static public void dispatchWithLargeRandomArray(Context context) throws Exception {
        int methodId = 661;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        Object[] root = new Object[10];
        String value = "StrEodxvxzrmvl";
        root[0] = value;
        // The loop starts at 1 so slot 0 keeps the string. Slots 1 through 9 each get
        // nextInt(1000), giving 1 string plus 9 numbers in 10 slots.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFoxtrot.runRoute759(context);
                    return;

                case 1:
                    RouteTargetOneSixteen.runRoute308(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method id 662. The root set holds one boolean and one long.
     */
    static public void dispatchWithBoolLongSet(Context context) throws Exception {
        int methodId = 662;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        // The boolean and the long are boxed as Boolean and Long. They never compare equal, so the
        // set ends up with two elements.
        root.add(flag);
        long longValue = -753406627359158062L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetThirtyFive.runRoute417(context);
                    return;

                case 1:
                    // This target is imported from a dispatch package rather than a target
                    // package, unlike the other RouteTarget classes here.
                    RouteTargetIndia.runProbe317(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method id 663. The root set holds a single boxed long.
     */
    static public void dispatchWithLongSet2(Context context) throws Exception {
        int methodId = 663;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = 1609800422842340108L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetTwo.runRoute1060(context);
                    return;

                case 1:
                    RouteTargetBravo.runRoute002(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method id 664. The root set holds a single string.
     */
    static public void dispatchWithStringSet(Context context) throws Exception {
        int methodId = 664;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrRgrtmkptctb";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetGolf.runRoute651(context);
                    return;

                case 1:
                    RouteTargetJuliett.runLongSetFlow(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method id 665. The root set holds a single string.
     */
    static public void dispatchWithLabelSet(Context context) throws Exception {
        int methodId = 665;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrIcmzwluzcnq";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetHotel.runMapLongRoute(context);
                    return;

                case 1:
                    // StickyRouteDispatcher is a different class from this StickyPathDispatcher
                    // and lives in another package. Keep the two apart when renaming either one.
                    StickyRouteDispatcher.runStringSetTask2(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method id 666. The root is a three-slot array: one string followed by two
     * random numbers.
     */
    static public void dispatchWithSmallRandomArray(Context context) throws Exception {
        int methodId = 666;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        Object[] root = new Object[3];
        String stringValue = "StrKefgkcmoryn";
        root[0] = stringValue;
        // Starting at 1 keeps the string in slot 0. Slots 1 and 2 each get a nextInt(1000) value.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetMike.runRoute953(context);
                    return;

                case 1:
                    // RouteTargetKilo is also the case 1 target in dispatchWithStringMap2, where
                    // it is reached through a different method, routeWithBooleanRoot.
                    RouteTargetKilo.runStickyRoute558(context);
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
        if (Boolean.parseBoolean("true")) return;
    }
}
