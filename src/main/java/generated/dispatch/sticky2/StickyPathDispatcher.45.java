package generated.dispatch.sticky2;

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
 * Static entry methods for class number 187, methods 1050 to 1057. Each one updates the context,
 * logs, passes three spots that may throw, may end the JVM or return early, and then calls one of
 * two destinations picked by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method in this class. The zone offset follows the seconds with no space, as
     * in 12:30:45+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 1050. Exceptions built at a spot are thrown to the caller, while exceptions from
     * either flags target are caught and only logged.
     */
    public static void dispatchHashMapFlagsPath(Context context) throws Exception {
        //getting methodId
        int methodId = 1050;

        //calling updateContext
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and the spots, which all read the context it has just filled. The
        // 187 and 1050 here are the same numbers given to getStickyPath and named as
        // Class000187.method1050 in the log text, so keep all three in step.
        Config.get().updateContext(context, entryPointNum, 187, 1050);

        //locals assignments
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = false;
        long keyValue = -8262498440385829615L;
        root.put("mapValHlpavwdkfbh", "mapKeyEoarjdkxajt");

        // logging
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMS = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        //spots
        context.instructionIndex = 1;
        // The index set just above tells this check, the hit count and the built exception which
        // of the three spots is running, numbered 1 to 3.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before building and throwing, because the throw leaves the method
            // at once.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below. It reaches the caller unlogged and skips the
            // exit check and the dispatch.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // calling suicide methods
        if (Config.get().shouldSuicide() ) {
            // System.exit does not return. The JVM ends with status 0, no destination is called
            // and no caller's finally block runs.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            // This is a normal return before any destination is chosen, so the caller cannot tell
            // it apart from a completed dispatch.
            return;
        }

        try {
            // choosing destination 2
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            // The 2 passed to getStickyPath is the number of destinations, and only 0 and 1 have a
            // case. Any other value matches nothing, so no destination is called and the method
            // simply returns.
            switch(methodToCall) {
                case 0:
                    generated.targets.flagsfirst.FlagsFirstTarget.enter(context);
                    return;
                case 1:
                    generated.targets.flagssecond.FlagsSecondTarget.enter(context);
                    return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing exception left over after the three placeholders are
                // filled as the throwable, so the stack trace of e is written. A system property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 1051, with the same sequence as method 1050.
     */
    public static void dispatchHashMapToggledPath(Context context) throws Exception {
        //getting methodId
        int methodId = 1051;

        //calling updateContext
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 1051 must match methodId and the method1051 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 187, 1051);

        //locals assignments
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = true;
        int keyValue = 967;
        root.put("mapValExnofumtqws", "mapKeyEtufqtspifi");

        // logging
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        //spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // calling suicide methods
        if (Config.get().shouldSuicide() ) {
            // As with the exit in method 1050, nothing after this line runs and the JVM ends with
            // status 0.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // choosing destination 2
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.targets.toggledfirst.ToggledFirstTarget.enter(context);
                    return;
                case 1:
                    // This is dispatchLongList2 of the StickyPathDispatcher in
                    // generated.targets.longlist.dispatch. That is a different class with the same
                    // simple name, so the full package is needed here.
                    generated.targets.longlist.dispatch.StickyPathDispatcher.dispatchLongList2(context);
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
     * Method 1052, with the same sequence. The two destinations are the list flag targets.
     */
    public static void dispatchLinkedListFlagPath(Context context) throws Exception {
        //getting methodId
        int methodId = 1052;

        //calling updateContext
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 1052 must match methodId and the method1052 log text.
        Config.get().updateContext(context, entryPointNum, 187, 1052);

        //locals assignments
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = false;
        root.add(Boolean.valueOf(flagValue));

        // logging
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        //spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // calling suicide methods
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // choosing destination 2
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.targets.listflagfirst.ListFlagFirstTarget.enter(context);
                    return;
                case 1:
                    generated.targets.listflagsecond.ListFlagSecondTarget.enter(context);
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
     * Method 1053, with the same sequence. The two destinations are the set flag targets.
     */
    public static void dispatchHashSetFlagPath(Context context) throws Exception {
        //getting methodId
        int methodId = 1053;

        //calling updateContext
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 1053 must match methodId and the method1053 log text.
        Config.get().updateContext(context, entryPointNum, 187, 1053);

        //locals assignments
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = false;
        root.add(flagValue);

        // logging
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        //spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // calling suicide methods
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // choosing destination 2
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.targets.setflagfirst.SetFlagFirstTarget.enter(context);
                    return;
                case 1:
                    generated.targets.setflagsecond.SetFlagSecondTarget.enter(context);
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
     * Method 1054, with the same sequence. The two destinations are the set int targets.
     */
    public static void dispatchHashSetIntFlagPath(Context context) throws Exception {
        //getting methodId
        int methodId = 1054;

        //calling updateContext
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 1054 must match methodId and the method1054 log text.
        Config.get().updateContext(context, entryPointNum, 187, 1054);

        //locals assignments
        Set<Object> root = new HashSet<Object>();
        int intValue = 63;
        root.add(intValue);
        boolean flagValue = true;
        root.add(flagValue);

        // logging
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        //spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // calling suicide methods
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // choosing destination 2
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.targets.setintfirst.SetIntFirstTarget.enter(context);
                    return;
                case 1:
                    generated.targets.setintsecond.SetIntSecondTarget.enter(context);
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
     * Method 1055, with the same sequence. Choice 0 calls runIntMap rather than an enter method.
     */
    public static void dispatchHashMapTextPath(Context context) throws Exception {
        //getting methodId
        int methodId = 1055;

        //calling updateContext
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 1055 must match methodId and the method1055 log text.
        Config.get().updateContext(context, entryPointNum, 187, 1055);

        //locals assignments
        Map<Object, Object> root = new HashMap<Object, Object>();
        String textValue = "StrZqawyqyaksz";
        int intKey = 33;
        root.put("mapValGpyctokyagh", "mapKeyKwbkjvdvbdd");
        boolean flagValue = false;
        long longKey = -4867553294191888983L;
        root.put("mapValStbebsuoghh", "mapKeyZcfczjukexg");

        // logging
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        //spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // calling suicide methods
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // choosing destination 2
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // An exception from runIntMap is caught below like one from any other
                    // destination.
                    generated.targets.intmap.IntMapRunner.runIntMap(context);
                    return;
                case 1:
                    generated.targets.textmapsecond.TextMapSecondTarget.enter(context);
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
     * Method 1056, with the same sequence. Choice 0 goes on to dispatchLinkedListRoute, and choice
     * 1 enters the text long target.
     */
    public static void dispatchHashSetTextLongPath(Context context) throws Exception {
        //getting methodId
        int methodId = 1056;

        //calling updateContext
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 1056 must match methodId and the method1056 log text.
        Config.get().updateContext(context, entryPointNum, 187, 1056);

        //locals assignments
        Set<Object> root = new HashSet<Object>();
        String textValue = "StrRgfxncfmmcz";
        root.add(textValue);
        long longValue = -4893861747770694614L;
        root.add(longValue);

        // logging
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        //spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // calling suicide methods
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // choosing destination 2
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // An exception from dispatchLinkedListRoute is caught below and not rethrown.
                    generated.targets.linkedlistroute.LinkedListRouter.dispatchLinkedListRoute(context);
                    return;
                case 1:
                    generated.targets.textlongsecond.TextLongSecondTarget.enter(context);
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
     * Method 1057, with the same sequence. The two destinations are the long map targets.
     */
    public static void dispatchHashMapLongPath(Context context) throws Exception {
        //getting methodId
        int methodId = 1057;

        //calling updateContext
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 1057 must match methodId and the method1057 log text.
        Config.get().updateContext(context, entryPointNum, 187, 1057);

        //locals assignments
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = -540502117600788430L;
        int intKey = 366;
        root.put("mapValSdfamcehzpq", "mapKeyDmjtlmtmrwf");

        // logging
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        //spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // calling suicide methods
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // choosing destination 2
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.targets.longmapfirst.LongMapFirstTarget.enter(context);
                    return;
                case 1:
                    generated.targets.longmapsecond.LongMapSecondTarget.enter(context);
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
