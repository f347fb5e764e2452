package generated.flow.routing.sticky.paths.dispatch;

import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.three.route.target.step.node.RouteTargetThree;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.onethirtysix.route.target.step.node.RouteTargetOneThirtySix;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.twelve.route.target.step.node.RouteTargetTwelve;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.kilo.route.target.step.node.RouteTargetK;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.oscar.route.target.step.node.RouteTargetOscar;
import generated.papa.route.target.step.node.RouteTargetPapa;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Every method here runs the same sequence. It registers itself with Config under class index 198
 * and its own method index, then logs. It passes three points where an exception may be thrown,
 * may exit or return early, and finally hands the context to one of two targets chosen by
 * getStickyPath. Exceptions thrown at the three points reach the caller. Exceptions from the
 * chosen target are caught and at most logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method of the class. The trailing Z writes the zone offset
     * without a colon, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 71; forwards to RouteTargetIndia or RouteTargetBravo.
     */
    public static void executeMapRoute(Context context) throws Exception {
        // The log text says method071 and this value is passed to both updateContext and
        // getStickyPath. Changing it in only one place makes the logs and the routing disagree.
        int methodIdx  = 71;
        // This is read before updateContext runs, so the call receives the entry point index as it
        // stood when this method was entered.
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        Map<Object, Object> mapValue = new HashMap<Object, Object>();
        mapValue.put("mapValWayqikoubay", "mapKeyDdeaipssagz");


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read when the message is built, so it can differ from
            // methodStartTime taken above.
            logger.info("Class000198.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // This check is independent of the info check, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Set before each check so that an exception built at this point records which of the
        // three points fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so this catch does not handle it and it reaches the caller.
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

        // This ends the whole JVM with status 0 before any route runs, so nothing later in the
        // call chain executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally with no route taken.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // Only 0 and 1 have cases. Any other value leaves the switch without a call, and the
            // method runs on to its end with no route taken.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetIndia.executeIndiaRoute(context);
                    return;

                case 1:   RouteTargetBravo.executeBravoRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Any exception from the chosen target stops here, so the method returns normally
            // whether or not the error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the last placeholder, so SLF4J logs it as the
                // throwable with its stack trace rather than as text.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 72; forwards to RouteTargetTwelve or RouteTargetMike.
     */
    public static void executeBooleanSetRoute(Context context) throws Exception {
        int methodIdx  = 72;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        Set<Object> setValue = new HashSet<Object>();
        // Both boolean values go in, so the set ends with two entries.
        setValue.add(false);
        setValue.add(true);


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetTwelve.executeTwelveRoute(context);
                    return;

                case 1:   RouteTargetMike.executeMikeRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 73; forwards to RouteTargetDelta or RouteTargetEcho.
     */
    public static void executeIntSetRoute(Context context) throws Exception {
        int methodIdx  = 73;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        Set<Object> setValue = new HashSet<Object>();
        setValue.add(535);


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetDelta.executeDeltaRoute(context);
                    return;

                case 1:   RouteTargetEcho.executeEchoRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 74; forwards to RouteTargetHotel or RouteTargetOneThirtySix.
     */
    public static void executeSmallArrayRoute(Context context) throws Exception {
        int methodIdx  = 74;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        Object[] stringArrayValue = new Object[3];
        stringArrayValue[0] = 576;
        // The loop starts at 1 so the fixed value in slot 0 is kept. With length 3, two slots are
        // filled from nextInt(1000).
        for (int i =1; i < stringArrayValue.length;i++) {
            stringArrayValue[i] = Config.get().getRandom().nextInt(1000);
        }


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetHotel.executeHotelRoute(context);
                    return;

                case 1:   RouteTargetOneThirtySix.executeOneThirtySixRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 75; case 0 goes to EntryPointDispatcher instead of a route target, and case 1
     * goes to RouteTargetK.
     */
    public static void executeTrueSetRoute(Context context) throws Exception {
        int methodIdx  = 75;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        Set<Object> setValue = new HashSet<Object>();
        setValue.add(true);


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    // Unlike every other case in this class, this one hands the context to an
                    // entry-point dispatcher rather than a route target.
                    EntryPointDispatcher.executeArrayStringProbe(context);
                    return;

                case 1:   RouteTargetK.executeKRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 76; forwards to RouteTargetPapa or RouteTargetOscar.
     */
    public static void executeLargeArrayRoute(Context context) throws Exception {
        int methodIdx  = 76;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        Object[] stringArrayValue = new Object[11];
        // Slot 0 holds a Long while slots 1 to 10 get values from nextInt(1000), so the array
        // mixes element types.
        stringArrayValue[0] = -1410592674076748647L;
        for (int i =1; i < stringArrayValue.length;i++) {
            stringArrayValue[i] = Config.get().getRandom().nextInt(1000);
        }


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetPapa.executePapaRoute(context);
                    return;

                case 1:   RouteTargetOscar.executeOscarRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 77; forwards to RouteTargetThree or RouteTargetFoxtrot.
     */
    public static void executeLinkedListRoute(Context context) throws Exception {
        int methodIdx  = 77;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        List<Object> linkedListValue = new LinkedList<Object>();
        // The list holds a single element.
        linkedListValue.add(false);


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetThree.executeThreeRoute(context);
                    return;

                case 1:   RouteTargetFoxtrot.executeFoxtrotRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 78; forwards to RouteTargetJuliet or RouteTargetLima.
     */
    public static void executeArrayRoute(Context context) throws Exception {
        int methodIdx  = 78;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        Object[] stringArrayValue = new Object[6];
        stringArrayValue[0] = 795;
        // With length 6, slot 0 keeps 795 and slots 1 to 5 are filled from nextInt(1000).
        for (int i =1; i < stringArrayValue.length;i++) {
            stringArrayValue[i] = Config.get().getRandom().nextInt(1000);
        }


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetJuliet.executeJulietRoute(context);
                    return;

                case 1:   RouteTargetLima.executeLimaRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
