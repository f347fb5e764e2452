/*
 * Eight static steps, numbered 794 to 801 and all registered under class id 180, run the same
 * sequence. Each records itself in the shared Context through Config and builds some local sample
 * values. It may then log, passes three checkpoints that can throw a BullshifierException, and may
 * end the process or return early. Finally it asks Config for a sticky choice between two paths
 * and calls one of two route targets. Exceptions from the chosen target are caught and only
 * logged, while those from the checkpoints reach the caller.
 */
package generated.paths.routing.flow.steps.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.beacon.routing.flow.steps.target.RouteTargetTwentyNine;
import generated.cascade.routing.flow.steps.target.RouteTargetB;
import generated.delta.routing.flow.steps.target.RouteTargetSixty;
import generated.ember.routing.flow.steps.target.RouteTargetBravo;
import generated.falcon.routing.flow.steps.target.RouteTargetOneEightyNine;
import generated.glacier.routing.flow.steps.target.IntLongMapRouteDispatcher;
import generated.harbor.routing.flow.steps.target.RouteTargetEcho;
import generated.island.routing.flow.steps.target.BoolMapRouteDispatcher;
import generated.jetty.routing.flow.steps.target.RouteTargetIndia;
import generated.kestrel.routing.flow.steps.target.RouteTargetTwelve;
import generated.lantern.routing.flow.steps.target.StringBooleanMapRouteDispatcher;
import generated.meadow.routing.flow.steps.target.RouteTargetSeventyFour;
import generated.nimbus.routing.flow.steps.target.RouteTargetNovember;
import generated.orchard.routing.flow.steps.target.ObjectArrayBooleanTaskRunner;
import generated.prairie.routing.flow.steps.target.ListStringRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch steps 794 to 801: each picks one of two routes and runs it.
public class StickyPathDispatcher {
    /**
     * Shared by every step; the pattern prints date, time to the second and a numeric zone offset
     * such as +0100 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Runs the shared sequence with methodId 794. Path 0 goes to the object-array task runner and
     * path 1 to RouteTargetTwentyNine. Only the three checkpoints throw out of it; a failure
     * inside either route is logged and swallowed.
     */
    public static void dispatchRoute794(Context cc) throws Exception {
        int methodId = 794;
        // The entry point index is handed to updateContext together with class id 180 and this
        // method's id, and this call comes before any log line or checkpoint reads cc.
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(cc, epi, 180, methodId);

        // A Long and a Boolean never equal each other, so the set ends up holding two elements.
        Set<Object> objectArrayBooleanList = new HashSet<>();
        objectArrayBooleanList.add(-7163447087039840895L);
        objectArrayBooleanList.add(false);

        // One timestamp feeds the formatted date, but the log calls read
        // System.currentTimeMillis() again, so the millis printed can run slightly past the
        // formatted time.
        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date(timestamp));

        // Info and warn are checked separately, so one call can write both lines, either one or
        // neither. The label pairs class id 180 with the method id, and the stack depth and
        // previous fail rate come from cc.
        if (Config.get().shouldWriteLogInfo(cc)) {
            logger.info("Class000180.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cc)) {
            logger.warn("Class000180.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }

        // Each of the three checkpoints stores its position 1, 2 or 3 in cc.instructionIndex
        // before calling shouldFireEvent, so both the hit count and the built exception receive a
        // context that names that position. When a check fires, the throw leaves the method at
        // once and the later checkpoints, the exit check and the route are all skipped.
        cc.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        // Reached only when checkpoint 1 did not fire.
        cc.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        // Last checkpoint; passing it is the precondition for the exit, early-return and route
        // logic below.
        cc.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }

        // When shouldSuicide holds, System.exit(0) stops the whole JVM with status 0 before any
        // route is chosen, and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return: no route runs and no exception is raised, so the caller cannot tell this
        // apart from a successful step.
        if (Config.get().shouldRunAway(cc)) {
            return;
        }
        try {
            // getStickyPath receives class id 180, this method's id and the count 2. Only results
            // 0 and 1 have a case, so any other value leaves the switch without calling a route.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch(methodToCall) {
                case 0:
                    ObjectArrayBooleanTaskRunner.runObjectArrayBooleanTask(cc);
                    break;
                case 1:
                    RouteTargetTwentyNine.followRoute(cc);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cc)) {
                // A missing property makes getProperty return null, which the placeholder prints
                // as null. Passing e after the three placeholder values makes SLF4J treat it as
                // the throwable and log its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute794 with methodId 795. Path 0 runs
     * BoolMapRouteDispatcher.dispatchBoolMap and path 1 RouteTargetTwelve.enterStep.
     */
    public static void dispatchRoute795(Context cc) throws Exception {
        int methodId = 795;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(cc, epi, 180, methodId);

        // A Long and the Integer 719 are unequal boxed types, so the set holds two elements.
        Set<Object> longIntList = new HashSet<>();
        longIntList.add(6735654350997632286L);
        longIntList.add(719);

        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date(timestamp));

        if (Config.get().shouldWriteLogInfo(cc)) {
            logger.info("Class000180.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cc)) {
            logger.warn("Class000180.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }

        // Same three checkpoints; a throw here skips the route and reaches the caller of
        // dispatchRoute795.
        cc.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cc)) {
            return;
        }
        try {
            // Sticky choice between two paths for method 795; a value outside 0 and 1 calls
            // nothing.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch(methodToCall) {
                case 0:
                    BoolMapRouteDispatcher.dispatchBoolMap(cc);
                    break;
                case 1:
                    RouteTargetTwelve.enterStep(cc);
                    break;
            }
        } catch (Exception e) {
            // Logged only when the error check passes; otherwise a route failure disappears
            // without a trace.
            if (Config.get().shouldWriteLogError(cc)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence with methodId 796. Path 0 runs ListStringRouteDispatcher.dispatchListString
     * and path 1 RouteTargetBravo.walkPath.
     */
    public static void dispatchRoute796(Context cc) throws Exception {
        int methodId = 796;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(cc, epi, 180, methodId);

        // args[0] is fixed at 52, and the loop fills indices 1 to 8 with eight values from
        // nextInt(1000), each in 0 to 999. The array length 9 and the loop bound must change
        // together, or index 9 would throw ArrayIndexOutOfBoundsException.
        Object[] args = new Object[9];
        args[0] = 52;

        // Starting at 1 keeps the fixed value in args[0] from being overwritten.
        for (int i=1; i<9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date(timestamp));

        if (Config.get().shouldWriteLogInfo(cc)) {
            logger.info("Class000180.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cc)) {
            logger.warn("Class000180.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }

        // Checkpoints run after the random fill, so a throw here still consumes eight draws from
        // the shared random source.
        cc.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cc)) {
            return;
        }
        try {
            // Sticky choice for method 796; only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch(methodToCall) {
                case 0:
                    ListStringRouteDispatcher.dispatchListString(cc);
                    break;
                case 1:
                    RouteTargetBravo.walkPath(cc);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cc)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence with methodId 797. Both paths go to map dispatchers: path 0 to
     * IntLongMapRouteDispatcher.dispatchIntLongMapEntries and path 1 to
     * StringBooleanMapRouteDispatcher.runStickyMapStringBoolean.
     */
    public static void dispatchRoute797(Context cc) throws Exception {
        int methodId = 797;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(cc, epi, 180, methodId);

        // A linked list holding the single Integer 979.
        List<Object> intStringsList = new LinkedList<>();
        intStringsList.add(979);

        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date(timestamp));

        if (Config.get().shouldWriteLogInfo(cc)) {
            logger.info("Class000180.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cc)) {
            logger.warn("Class000180.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }

        // Same three throw points, recorded in cc.instructionIndex as 1, 2 and 3.
        cc.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cc)) {
            return;
        }
        try {
            // Sticky choice for method 797; a value outside 0 and 1 leaves both map dispatchers
            // uncalled.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch(methodToCall) {
                case 0:
                    IntLongMapRouteDispatcher.dispatchIntLongMapEntries(cc);
                    break;
                case 1:
                    StringBooleanMapRouteDispatcher.runStickyMapStringBoolean(cc);
                    break;
            }
        } catch (Exception e) {
            // Swallows a failure from either map dispatcher after optional logging.
            if (Config.get().shouldWriteLogError(cc)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence with methodId 798. Path 0 runs RouteTargetEcho.dispatchMapOne and path 1
     * RouteTargetOneEightyNine.advanceStep.
     */
    public static void dispatchRoute798(Context cc) throws Exception {
        int methodId = 798;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(cc, epi, 180, methodId);

        // A set with the single element true.
        Set<Object> boolArrayList = new HashSet<>();
        boolArrayList.add(true);

        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date(timestamp));

        if (Config.get().shouldWriteLogInfo(cc)) {
            logger.info("Class000180.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cc)) {
            logger.warn("Class000180.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }

        // Same checkpoints, which throw out of dispatchRoute798 when they fire.
        cc.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }

        // Stops the JVM with status 0 before the route when shouldSuicide holds.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cc)) {
            return;
        }
        try {
            // Sticky choice for method 798; 0 selects dispatchMapOne and 1 selects advanceStep.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetEcho.dispatchMapOne(cc);
                    break;
                case 1:
                    RouteTargetOneEightyNine.advanceStep(cc);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cc)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence with methodId 799. Path 0 runs RouteTargetIndia.continueFlow and path 1
     * RouteTargetSixty.takeBranch.
     */
    public static void dispatchRoute799(Context cc) throws Exception {
        int methodId = 799;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(cc, epi, 180, methodId);

        // A linked list with the single element false.
        List<Object> boolCharsList = new LinkedList<>();
        boolCharsList.add(false);

        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date(timestamp));

        if (Config.get().shouldWriteLogInfo(cc)) {
            logger.info("Class000180.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cc)) {
            logger.warn("Class000180.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }

        // Same three checkpoints for method 799.
        cc.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the route with no error when shouldRunAway holds.
        if (Config.get().shouldRunAway(cc)) {
            return;
        }
        try {
            // Sticky choice for method 799; 0 selects continueFlow and 1 selects takeBranch.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetIndia.continueFlow(cc);
                    break;
                case 1:
                    RouteTargetSixty.takeBranch(cc);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cc)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence with methodId 800. Path 0 runs RouteTargetB.proceedRoute and path 1
     * RouteTargetNovember.runStep.
     */
    public static void dispatchRoute800(Context cc) throws Exception {
        int methodId = 800;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(cc, epi, 180, methodId);

        // args[0] holds a boxed Long here rather than an Integer, and indices 1 to 8 get eight
        // random Integers in 0 to 999 from the loop below.
        Object[] args = new Object[9];
        args[0] = 3389815695422960131L;

        // The bound 9 matches the array length; raising one without the other either leaves
        // trailing nulls or overruns the array.
        for (int i=1; i<9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date(timestamp));

        if (Config.get().shouldWriteLogInfo(cc)) {
            logger.info("Class000180.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cc)) {
            logger.warn("Class000180.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }

        // Same checkpoints, run after the array is built.
        cc.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cc)) {
            return;
        }
        try {
            // Sticky choice for method 800; 0 selects proceedRoute and 1 selects runStep.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetB.proceedRoute(cc);
                    break;
                case 1:
                    RouteTargetNovember.runStep(cc);
                    break;
            }
        } catch (Exception e) {
            // Only an Exception from getStickyPath or the route lands here; checkpoint throws
            // happen outside the try and are not logged by this step.
            if (Config.get().shouldWriteLogError(cc)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence with methodId 801. Path 0 hands off to StickyRouteDispatcher.dispatchSixth2
     * and path 1 to RouteTargetSeventyFour.visitStep.
     */
    public static void dispatchRoute801(Context cc) throws Exception {
        int methodId = 801;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(cc, epi, 180, methodId);

        // A linked list holding the single Integer 529.
        List<Object> intBytesList = new LinkedList<>();
        intBytesList.add(529);

        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date(timestamp));

        if (Config.get().shouldWriteLogInfo(cc)) {
            logger.info("Class000180.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cc)) {
            logger.warn("Class000180.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cc.framesDepth, cc.lastSpotPrecentage);
        }

        // Same three checkpoints for method 801.
        cc.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }
        cc.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cc)) {
            BullshifierException.incHitsCount(cc);
            throw BullshifierException.build(cc);
        }

        // Ends the JVM with status 0 when shouldSuicide holds, so neither route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cc)) {
            return;
        }
        try {
            // Sticky choice for method 801; 0 selects dispatchSixth2 and 1 selects visitStep, and
            // any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            switch(methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchSixth2(cc);
                    break;
                case 1:
                    RouteTargetSeventyFour.visitStep(cc);
                    break;
            }
        } catch (Exception e) {
            // Final error handler of the file. As in the other steps, a failed route is logged at
            // most once and dispatchRoute801 then returns normally.
            if (Config.get().shouldWriteLogError(cc)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }
}
