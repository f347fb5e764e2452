package generated.sticky.route.flow.step.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.beta.route.flow.step.target.StickyDispatchBeta;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetF;
import generated.golf.route.flow.step.target.RouteHandlerGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.onesixtysix.route.flow.step.target.RouteTargetOneSixtySix;
import generated.thirtyfour.route.flow.step.target.RouteTargetThirtyFour;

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
 * Each method here follows the same sequence: register its ids on the context, optionally log,
 * pass three throw checkpoints, optionally exit the JVM or stop early, then hand the context to
 * one of two targets chosen by the sticky path. All methods share class id 76 and differ by method
 * id and targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method in this class. Each call formats the time at its own
     * entry.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 744. Index 0 of the sticky path goes to RouteTargetAlpha.runRouteBravo, and index
     * 1 goes to RouteTargetJuliet.runRoute298.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        int classId = 76;
        int methodId = 744;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later Config check receives a context already updated with
        // class 76 and this method's id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> bullshifierInput_mainArg_0 = new HashSet();
        boolean bullshifierInput_bullshifierExploded_mainArg_0_0_0 = true;
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The "Class000076.method744" tag repeats classId and methodId. If either id changes,
            // change this text and the warn text with it.
            logger.info("Class000076.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are checked independently, so a single call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that an exception built from the context carries which of the
        // three checkpoints (1 to 3) threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted before the exception is built, so the count includes the throw
    		// being made.
    		BullshifierException.incHitsCount(context);
            // Only these three checkpoints let an exception leave this method. Failures from the
            // targets are caught below.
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
            // Ends the whole JVM with status 0. No code after this point runs, and neither do
            // callers' finally blocks.
            System.exit(0);
        }
        // Returning here ends the chain at this method without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to the next method on the sticky path
        try {
            // The literal 76 matches classId, and 2 is the number of cases the switch below
            // handles. A value other than 0 or 1 selects no target, and the method returns
            // normally.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetAlpha.runRouteBravo(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRoute298(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when unset, and the log line then shows
                // "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the argument after the three placeholders, so SLF4J logs it
                // with its stack trace instead of using it as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }

    /**
     * Method id 745. Index 0 goes to RouteTargetDelta.runRoute554, and index 1 goes to
     * RouteTargetKilo.dispatchBoolIntListRoute.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        int classId = 76;
        int methodId = 745;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> bullshifierInput_mainArg_0 = new HashSet();
        String bullshifierInput_bullshifierExploded_mainArg_0_0_0 = "StrUrtffegfain";
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String bullshifierInput_bullshifierExploded_mainArg_0_0_1 = "StrMtcyqianinm";
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_1);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method745" equal to methodId.
            logger.info("Class000076.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // hand over to the next method on the sticky path
        try {
            // Class id 76 and two choices, as in dispatchRouteOne.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetDelta.runRoute554(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchBoolIntListRoute(context);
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
        return;
    }

    /**
     * Method id 746. Index 0 goes to RouteTargetBravo.runRoute187, and index 1 goes to
     * RouteTargetEcho.runRoute590.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int classId = 76;
        int methodId = 746;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> bullshifierInput_mainArg_0 = new LinkedList();
        String bullshifierInput_bullshifierExploded_mainArg_0_0_0 = "StrLafdwoxxwiu";
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method746" equal to methodId.
            logger.info("Class000076.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // hand over to the next method on the sticky path
        try {
            // Class id 76 and two choices, so only 0 and 1 reach a target.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetBravo.runRoute187(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute590(context);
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
        return;
    }

    /**
     * Method id 747. Index 0 goes to RouteTargetLima.dispatchBooleanIntList, and index 1 goes to
     * RouteTargetCharlie.dispatchRoute358.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int classId = 76;
        int methodId = 747;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> bullshifierInput_mainArg_0 = new HashMap();
        long mapValue = 7598583995704288626L;
        int mapKey = 600;
        bullshifierInput_mainArg_0.put("mapValTjsvnsyhwmi", "mapKeyUoycjujsvcq");
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method747" equal to methodId.
            logger.info("Class000076.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // hand over to the next method on the sticky path
        try {
            // Class id 76 and two choices, so only 0 and 1 reach a target.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetLima.dispatchBooleanIntList(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute358(context);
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
        return;
    }

    /**
     * Method id 748. Index 0 goes to RouteHandlerGolf.dispatchRoute047, and index 1 goes to
     * RouteTargetDelta.runRoute409.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int classId = 76;
        int methodId = 748;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> bullshifierInput_mainArg_0 = new LinkedList();
        boolean bullshifierInput_bullshifierExploded_mainArg_0_0_0 = true;
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method748" equal to methodId.
            logger.info("Class000076.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // hand over to the next method on the sticky path
        try {
            // Class id 76 and two choices, so only 0 and 1 reach a target.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteHandlerGolf.dispatchRoute047(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute409(context);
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
        return;
    }

    /**
     * Method id 749. Index 0 goes to RouteTargetOneSixtySix.runRoute295, and index 1 goes to
     * RouteTargetIndia.runRoute176.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int classId = 76;
        int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> bullshifierInput_mainArg_0 = new HashMap();
        long firstMapValue = 5390155054382660595L;
        String firstMapKey = "StrUfqpmaqgxfr";
        bullshifierInput_mainArg_0.put("mapValXhthqbytwta", "mapKeyBibtghltojt");
        int secondMapValue = 309;
        String secondMapKey = "StrAssgugauvie";
        bullshifierInput_mainArg_0.put("mapValUewimpxdfql", "mapKeyBqtrotskcqw");
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method749" equal to methodId.
            logger.info("Class000076.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // hand over to the next method on the sticky path
        try {
            // Class id 76 and two choices, so only 0 and 1 reach a target.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetOneSixtySix.runRoute295(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute176(context);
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
        return;
    }

    /**
     * Method id 750. Index 0 goes to RouteTargetF.runRoute197, and index 1 goes to
     * RouteTargetThirtyFour.runRoute580.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int classId = 76;
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> bullshifierInput_mainArg_0 = new LinkedList();
        String bullshifierInput_bullshifierExploded_mainArg_0_0_0 = "StrXbxmzwvxgnb";
        bullshifierInput_mainArg_0.add(bullshifierInput_bullshifierExploded_mainArg_0_0_0);
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method750" equal to methodId.
            logger.info("Class000076.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // hand over to the next method on the sticky path
        try {
            // Class id 76 and two choices, so only 0 and 1 reach a target.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    RouteTargetF.runRoute197(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.runRoute580(context);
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
        return;
    }

    /**
     * Method id 751. Index 0 goes to StickyDispatchBeta.runStickyDispatchBeta, and index 1 goes to
     * RouteTargetHotel.runRoute1093.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        int classId = 76;
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> bullshifierInput_mainArg_0 = new HashMap();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        bullshifierInput_mainArg_0.put("mapValWziicqqsecz", "mapKeyAffbvjhvfxk");
        long secondMapValue = -117767423698841593L;
        String secondMapKey = "StrQhmwvdjkpoz";
        bullshifierInput_mainArg_0.put("mapValRotljtemqbo", "mapKeyXckjhbodozp");
        String currTimeString = dateFormat.format(new Date());
        long currTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method751" equal to methodId.
            logger.info("Class000076.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // hand over to the next method on the sticky path
        try {
            // Class id 76 and two choices, so only 0 and 1 reach a target.
            int targetStickyIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (targetStickyIndex) {
                case 0:
                    StickyDispatchBeta.runStickyDispatchBeta(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute1093(context);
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
        return;
    }

}
