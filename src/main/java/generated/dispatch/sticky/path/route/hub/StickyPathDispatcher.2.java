package generated.dispatch.sticky.path.route.hub;

import generated.fortynine.route.target.step.node.RouteTargetFortyNine;
import generated.four.route.target.step.node.RouteTargetFour;
import generated.oneeighty.route.target.step.node.RouteTargetOneEighty;
import generated.onefifty.route.target.step.node.RouteTargetJuliet;
import generated.oneninetyone.route.target.step.node.RouteTargetOneNinetyOne;
import generated.oneninetytwo.route.target.step.node.RouteTargetF;
import generated.oneseventy.route.target.step.node.RouteTargetOneSeventy;
import generated.oneseventytwo.route.target.step.node.RouteTargetOneSeventyTwo;
import generated.onetwenty.route.target.step.node.RouteTargetOneTwenty;
import generated.onetwentysix.route.target.step.node.RouteTargetNovember;
import generated.seventeen.route.target.step.node.RouteTargetSeventeen;
import generated.seventytwo.route.target.step.node.RouteTargetSeventyTwo;
import generated.sixtyseven.route.target.step.node.RouteTargetSixtySeven;
import generated.twenty.route.target.step.node.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static route steps 138 to 144, all registered under class id 163. Each one tags the shared
 * context with its ids and may throw at three numbered points. It may also end the JVM or stop
 * early. Otherwise it hands the context to one of two route targets chosen by Config.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method here. Z appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 138 jumps to RouteTargetTwenty step 626 on 0, or RouteTargetOneNinetyOne step 127 on
     * 1.
     */
    public static void runRoute138(Context context) throws Exception {
        int methodId = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything reads the context, so the logging and event checks below see
        // this method's ids: entry point, class 163, method 138.
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Map stackMap = new java.util.HashMap();
        String firstMapValue = "StrNkcrdggohcs";
        String firstMapKey = "StrUcfjhnjxxkx";
        stackMap.put("mapValSjgxmpvomjj", "mapKeySnsddhunjzh");
        String secondMapValue = "StrNbwxjpkqvje";
        String secondMapKey = "StrBaonnzneqaq";
        stackMap.put("mapValZmaacozuxtk", "mapKeyDuzorcirere");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in the message pairs class id 163 with this methodId, so renumbering one
            // means updating the other. currentTime is formatted once for both levels, but millis
            // is read again for each call, so the two values can differ slightly.
            logger.info("Class000163.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is set before each check, so the exception built from the context carries
        // which of the three points fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so a point that fires
            // counts once.
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            // Status 0 reports a normal exit. Nothing after this line runs, in this method or in
            // any caller.
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the jump, so no route target runs for this call.
            return;
        }
        // Jump
        try {
            // The 2 matches the number of cases below. A value of 0 or 1 runs that target and
            // returns. Any other value falls to default, and the method ends without calling a
            // target.
            int method138MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method138MethodToCall ) {
                case 0:
                RouteTargetTwenty.runRouteStep626(context);
                return;
                case 1:
                RouteTargetOneNinetyOne.runRouteStep127(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J treats it as
                // the throwable and prints its stack trace. Unset system properties print as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route 139 follows the same steps as route 138. It jumps to RouteTargetOneSeventy step 259 on
     * 0, or RouteTargetOneSeventyTwo step 565 on 1.
     */
    public static void runRoute139(Context context) throws Exception {
        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and event checks so they see method 139.
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Set stackSet = new java.util.HashSet();
        long setValue = -291432859716226702L;
        stackSet.add(setValue);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Jump
        try {
            // Only 0 and 1 call a target. Other values end the method without a jump.
            int method139MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method139MethodToCall ) {
                case 0:
                RouteTargetOneSeventy.runRouteStep259(context);
                return;
                case 1:
                RouteTargetOneSeventyTwo.runRouteStep565(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route 140 follows the same steps. It jumps to RouteTargetFortyNine step 1099 on 0, or
     * RouteTargetSeventeen step 158 on 1.
     */
    public static void runRoute140(Context context) throws Exception {
        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Map stackMap = new java.util.HashMap();
        int firstMapValue = 487;
        int firstMapKey = 116;
        stackMap.put("mapValFgjsdkvljew", "mapKeyEjroopkmmbl");
        boolean secondMapValue = false;
        String secondMapKey = "StrEcxcskeazsm";
        stackMap.put("mapValGmwwyakpeba", "mapKeyUtvsultybzi");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Jump
        try {
            // Only 0 and 1 call a target. Other values end the method without a jump.
            int method140MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method140MethodToCall ) {
                case 0:
                RouteTargetFortyNine.runRouteStep1099(context);
                return;
                case 1:
                RouteTargetSeventeen.runRouteStep158(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route 141 follows the same steps. It jumps to RouteTargetFour step 459 on 0, or
     * RouteTargetSeventyTwo step 314 on 1.
     */
    public static void runRoute141(Context context) throws Exception {
        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        Object[] stackArray = new Object[4];
        String arrayValue = "StrDfgsmlpiesl";
        stackArray[0] = arrayValue;
        // Slots 1 to 3 hold random ints from 0 to 999, since nextInt excludes its bound. Slot 0
        // keeps the fixed string.
        for (int i = 1 ; i < 4 ; ++i) {
            stackArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Jump
        try {
            // Only 0 and 1 call a target. Other values end the method without a jump.
            int method141MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method141MethodToCall ) {
                case 0:
                RouteTargetFour.runRouteStep459(context);
                return;
                case 1:
                RouteTargetSeventyTwo.runRouteStep314(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route 142 follows the same steps. It jumps to RouteTargetJuliet step 163 on 0, or
     * RouteTargetF step 229 on 1.
     */
    public static void runRoute142(Context context) throws Exception {
        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Map stackMap = new java.util.HashMap();
        long firstMapValue = 1954615095888190006L;
        int firstMapKey = 692;
        stackMap.put("mapValLrrxmrvttnq", "mapKeyDbnzpgjhloq");
        int secondMapValue = 965;
        String secondMapKey = "StrIgddybmlmus";
        stackMap.put("mapValHcodmfnpvex", "mapKeyTofgmrmbsbk");

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Jump
        try {
            // Only 0 and 1 call a target. Other values end the method without a jump.
            int method142MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method142MethodToCall ) {
                case 0:
                RouteTargetJuliet.runRouteStep163(context);
                return;
                case 1:
                RouteTargetF.runRouteStep229(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route 143 follows the same steps. It jumps to RouteTargetOneEighty step 424 on 0, or
     * RouteTargetSixtySeven step 654 on 1.
     */
    public static void runRoute143(Context context) throws Exception {
        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        java.util.Set stackSet = new java.util.HashSet();
        String setValue = "StrOiiekbwykyt";
        stackSet.add(setValue);

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Jump
        try {
            // Only 0 and 1 call a target. Other values end the method without a jump.
            int method143MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method143MethodToCall ) {
                case 0:
                RouteTargetOneEighty.runRouteStep424(context);
                return;
                case 1:
                RouteTargetSixtySeven.runRouteStep654(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route 144 follows the same steps. It jumps to RouteTargetOneTwenty step 108 on 0, or
     * RouteTargetNovember step 052 on 1.
     */
    public static void runRoute144(Context context) throws Exception {
        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        // Stack objects
        Object[] stackArray = new Object[4];
        long arrayValue = 2355476418180670756L;
        stackArray[0] = arrayValue;
        // Slots 1 to 3 get random ints from 0 to 999. Slot 0 keeps the fixed long.
        for (int i = 1 ; i < 4 ; ++i) {
            stackArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }
        //As a very dangerous feature, we support the killing of this JVM as a flag.
        //All uses are configuration based!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Should we stop?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Jump
        try {
            // Only 0 and 1 call a target. Other values end the method without a jump.
            int method144MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch ( method144MethodToCall ) {
                case 0:
                RouteTargetOneTwenty.runRouteStep108(context);
                return;
                case 1:
                RouteTargetNovember.runRouteStep052(context);
                return;
                default:
                break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
}
