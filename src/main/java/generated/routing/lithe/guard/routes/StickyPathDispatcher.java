/*
 * Provides eight static routes, tagged with class number 22 and method ids 995 through 1002, that
 * share one sequence. Each route stamps its location into the shared Context, builds some local
 * seed data, may log at info and warn, and passes three guard points that can throw. It then may
 * exit the JVM or return early, and otherwise hands ctx to one of two downstream targets chosen by
 * a sticky path. Config.get() makes every one of these decisions. Exceptions from guard points
 * reach the caller, while an Exception raised during the dispatch step is caught and only logged.
 */
package generated.routing.lithe.guard.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route runners that log, fire guard checks, and then dispatch to a sticky path target.
public class StickyPathDispatcher {

    /**
     * Shared by all eight routes, so every log line from this class goes through this one
     * class-level logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the timestamp each route logs; the trailing Z pattern letter appends
     * the zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method id 995. It returns normally after a dispatch, an early return or a
     * swallowed dispatch error, throws only from its three guard points, and may instead end the
     * JVM.
     */
    public static void runFirstRoute(Context ctx) throws Exception {
        // Kept in a local so the sticky-path lookup below uses the same id that updateContext
        // receives.
        int methodid = 995;
        // Current entry point number from Config, forwarded unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps ctx with the entry point, class 22 and method 995 before any Config check
        // receives ctx, so later checks and logs get this route's location.
        Config.get().updateContext(ctx, entryPointNum, 22, 995);
        
        // Slot 0 holds a fixed long, and the loop starts at 1 so it never overwrites it; slots 1
        // and 2 get values from 0 to 999, since nextInt(1000) excludes 1000.
        Object[] el = new Object[3];
        el[0] = -4987518233230426760l;
        for (int i = 1; i < 3; i++) {
            el[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Date string computed once and reused by both the info line and the warn line.
        String date = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        
        // print message
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Placeholders take, in order, the date, a fresh millisecond reading, ctx.framesDepth
            // and ctx.lastSpotPrecentage; the text names Class000022.method995, matching the ids
            // given to updateContext.
            logger.info("Class000022.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // Checked independently of info, so one call can emit both lines, either one or neither.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // assign instruction index
        ctx.instructionIndex = 1;
        // The index is set before the check, so shouldFireEvent and build both receive ctx with
        // instructionIndex 1. When the check passes, the hit count is raised first and the
        // exception is then thrown outside the try below, so it reaches the caller.
        if (Config.get().shouldFireEvent(ctx)) { // fire 1
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        // Same pattern with index 2; reaching this point means guard 1 returned false.
        if (Config.get().shouldFireEvent(ctx)) { // fire 2
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        // Last guard, index 3; on any path past it, instructionIndex went 1, 2, 3 in order.
        if (Config.get().shouldFireEvent(ctx)) { // fire 3
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) stops the whole JVM with status 0, so no dispatch and no caller code runs
        // after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return skips the sticky-path lookup entirely; the caller sees a normal completion.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // getStickyPath(22, 995, 2) picks between two targets. Cases 0 and 1 each dispatch and
            // return, and any other value falls to default and leaves the switch with no call.
            int stickyPath = Config.get().getStickyPath(22, methodid, 2);
            switch (stickyPath) {
                case 0: generated.juniper.flow.path.step.node.RouteTargetIndia.runRoute(ctx); return;
                case 1: generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchNumberArray(ctx); return;
                default: break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target ends here; Errors are not
            // caught and still propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names; SLF4J treats the extra trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so every run that reaches this point returns
        // here.
        String suicideSystemProperty = "true";
        boolean suicideSystem = Boolean.parseBoolean(suicideSystemProperty);
        if (suicideSystem){
            return;
        }
            
    }


    /**
     * Route with method id 996, following the same sequence as runFirstRoute with different seed
     * data and targets.
     */
    public static void runSecondRoute(Context ctx) throws Exception {
        int methodid = 996;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 22 and method 996 in ctx before logging or guards run.
        Config.get().updateContext(ctx, entryPointNum, 22, 996);
        
        // A string and the integer 300 are unequal, so the set ends with 2 elements.
        Set<Object> res = new HashSet<>();
        res.add("StrBzhiyggoytp");
        res.add(300);
        
        String date = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        
        // print message
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Logged text names method996, the same id recorded in ctx.
            logger.info("Class000022.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // assign instruction index
        ctx.instructionIndex = 1;
        // A throw here leaves the method before the exit and run-away checks are consulted.
        if (Config.get().shouldFireEvent(ctx)) { // fire 1
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { // fire 2
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { // fire 3
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The exit check follows all three guards, so a firing guard always takes precedence over
        // ending the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The lookup is keyed on class 22 and method 996. Case 0 reaches a class with this
            // class's simple name in another package, so the fully qualified name is required
            // there.
            int stickyPath = Config.get().getStickyPath(22, methodid, 2);
            switch (stickyPath) {
                case 0: generated.kelp.flow.path.step.node.StickyPathDispatcher.dispatchArrayRootSecond(ctx); return;
                case 1: generated.birch.flow.path.step.node.RouteTargetAlpha.runRoute(ctx); return;
                default: break;
            }
        } catch (Exception e) {
            // Logging is the only handling; after it the method continues to its final return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Same constant "true" as in runFirstRoute, so this return is taken on every path that
        // gets here.
        String suicideSystemProperty = "true";
        boolean suicideSystem = Boolean.parseBoolean(suicideSystemProperty);
        if (suicideSystem){
            return;
        }
            
    }


    /**
     * Route with method id 997, with a six-slot seed array and two route-target classes as
     * dispatch targets.
     */
    public static void runThirdRoute(Context ctx) throws Exception {
        int methodid = 997;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 22 and method 997 into ctx.
        Config.get().updateContext(ctx, entryPointNum, 22, 997);
        
        // Six slots: a fixed 211 at index 0 and five random values from 0 to 999 in slots 1
        // through 5.
        Object[] root = new Object[6];
        root[0] = 211;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        
        // print message
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // assign instruction index
        ctx.instructionIndex = 1;
        // Guard 1 for method 997; the hit count rises before the exception is built.
        if (Config.get().shouldFireEvent(ctx)) { // fire 1
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { // fire 2
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { // fire 3
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway is true, the route ends before the lookup, so neither target runs.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Two targets keyed by the pair (22, 997); a value outside 0 and 1 dispatches nothing.
            int stickyPath = Config.get().getStickyPath(22, methodid, 2);
            switch (stickyPath) {
                case 0: generated.cedar.flow.path.step.node.RouteTargetAlpha.runRoute(ctx); return;
                case 1: generated.island.flow.path.step.node.RouteTargetHotel.runRoute(ctx); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Server, agent and deployment names come from JVM system properties, so they are
                // the same for every route in the process.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String suicideSystemProperty = "true";
        boolean suicideSystem = Boolean.parseBoolean(suicideSystemProperty);
        if (suicideSystem){
            return;
        }
            
    }


    /**
     * Route with method id 998, seeded with a single-element set.
     */
    public static void runFourthRoute(Context ctx) throws Exception {
        int methodid = 998;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 22 and method 998 into ctx.
        Config.get().updateContext(ctx, entryPointNum, 22, 998);
        
        // A set with a single string, so its size is 1.
        Set<Object> root = new HashSet<>();
        root.add("StrNzmoqsdcveg");
        
        String date = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        
        // print message
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // assign instruction index
        ctx.instructionIndex = 1;
        // Instruction index 1 is in ctx whenever this guard fires.
        if (Config.get().shouldFireEvent(ctx)) { // fire 1
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { // fire 2
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { // fire 3
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit happens only after guards 1 to 3 have all returned false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Sticky path for (22, 998) with two choices.
            int stickyPath = Config.get().getStickyPath(22, methodid, 2);
            switch (stickyPath) {
                case 0: generated.grove.flow.path.step.node.RouteTargetEcho.runRoute(ctx); return;
                // Case 1 targets another class named StickyPathDispatcher, reached by its fully
                // qualified name.
                case 1: generated.stickypath.dispatch.StickyPathDispatcher.dispatch870(ctx); return;
                default: break;
            }
        } catch (Exception e) {
            // Errors from either target are logged only when Config allows error output, and are
            // otherwise dropped silently.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String suicideSystemProperty = "true";
        boolean suicideSystem = Boolean.parseBoolean(suicideSystemProperty);
        if (suicideSystem){
            return;
        }
            
    }


    /**
     * Route with method id 999, which builds the largest seed array in this class.
     */
    public static void runFifthRoute(Context ctx) throws Exception {
        int methodid = 999;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 22 and method 999 into ctx.
        Config.get().updateContext(ctx, entryPointNum, 22, 999);
        
        // Ten slots: a string at index 0 and random values in slots 1 through 9, so the loop calls
        // getRandom() nine times.
        Object[] root = new Object[10];
        root[0] = "StrYzyrngrkdty";
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        
        // print message
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Same four placeholders as the other routes; only the method number in the text
            // differs.
            logger.info("Class000022.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // assign instruction index
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { // fire 1
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { // fire 2
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        // After this guard the route no longer throws by itself; any later exception comes from
        // the dispatch step and is caught.
        if (Config.get().shouldFireEvent(ctx)) { // fire 3
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Sticky path for (22, 999). Case 0 calls a method on an EntryPointDispatcher class,
            // and case 1 calls runRoute on a route target.
            int stickyPath = Config.get().getStickyPath(22, methodid, 2);
            switch (stickyPath) {
                case 0: generated.ember.flow.path.step.node.EntryPointDispatcher.dispatchBooleanStringMapRoute(ctx); return;
                case 1: generated.harbor.flow.path.step.node.RouteTargetHotel.runRoute(ctx); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The constant parses to true, so the route returns here.
        String suicideSystemProperty = "true";
        boolean suicideSystem = Boolean.parseBoolean(suicideSystemProperty);
        if (suicideSystem){
            return;
        }
            
    }


    /**
     * Route with method id 1000, whose two targets are both sticky-path dispatchers in other
     * packages.
     */
    public static void runSixthRoute(Context ctx) throws Exception {
        int methodid = 1000;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 22 and method 1000 into ctx.
        Config.get().updateContext(ctx, entryPointNum, 22, 1000);
        
        // Two distinct integers, 982 and 285, so the set holds 2 elements.
        Set<Object> root = new HashSet<>();
        root.add(982);
        root.add(285);
        
        String date = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        
        // print message
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // assign instruction index
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { // fire 1
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { // fire 2
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        // Third guard for method 1000; ctx.instructionIndex is 3 whenever this exception is built.
        if (Config.get().shouldFireEvent(ctx)) { // fire 3
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Sticky path for (22, 1000); both cases reach classes sharing this class's simple
            // name.
            int stickyPath = Config.get().getStickyPath(22, methodid, 2);
            switch (stickyPath) {
                case 0: generated.dune.flow.path.step.node.StickyPathDispatcher.dispatchBoolIntList(ctx); return;
                case 1: generated.lagoon.flow.path.step.node.StickyPathDispatcher.runStringArrayDispatch2(ctx); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception passed last is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String suicideSystemProperty = "true";
        boolean suicideSystem = Boolean.parseBoolean(suicideSystemProperty);
        if (suicideSystem){
            return;
        }
            
    }


    /**
     * Route with method id 1001.
     */
    public static void runSeventhRoute(Context ctx) throws Exception {
        int methodid = 1001;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 22 and method 1001 into ctx.
        Config.get().updateContext(ctx, entryPointNum, 22, 1001);
        
        // An integer and a string, so the set holds 2 elements.
        Set<Object> root = new HashSet<>();
        root.add(575);
        root.add("StrVmielehqkhf");
        
        String date = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        
        // print message
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // assign instruction index
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { // fire 1
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { // fire 2
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { // fire 3
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // As in the other routes, exit is checked before run-away, so exit wins when both would be
        // true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Sticky path for (22, 1001): case 0 goes to a dispatcher under a dispatch package and
            // case 1 to a route target.
            int stickyPath = Config.get().getStickyPath(22, methodid, 2);
            switch (stickyPath) {
                case 0: generated.amber.flow.path.step.dispatch.StickyPathDispatcher.runLongArrayDecoy(ctx); return;
                case 1: generated.fern.flow.path.step.node.RouteTargetFoxtrot.runRoute(ctx); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The constant parses to true, so the route returns here.
        String suicideSystemProperty = "true";
        boolean suicideSystem = Boolean.parseBoolean(suicideSystemProperty);
        if (suicideSystem){
            return;
        }
            
    }


    /**
     * Route with method id 1002, the last of the eight.
     */
    public static void runEighthRoute(Context ctx) throws Exception {
        int methodid = 1002;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 22 and method 1002 into ctx.
        Config.get().updateContext(ctx, entryPointNum, 22, 1002);
        
        // A string and Boolean false, so the set holds 2 elements.
        Set<Object> root = new HashSet<>();
        root.add("StrJanzzngchdj");
        root.add(false);
        
        String date = dateFormat.format(new java.util.Date());
        long millis = System.currentTimeMillis();
        
        // print message
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
        }
        
        // assign instruction index
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { // fire 1
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { // fire 2
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        // Guard 3 for method 1002; a throw here skips the exit check, the run-away check and the
        // dispatch.
        if (Config.get().shouldFireEvent(ctx)) { // fire 3
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(22, methodid, 2);
            switch (stickyPath) {
                // Case 0 calls runAlternateRoute on the same class that runFirstRoute reaches
                // through runRoute, so two routes here lead into one target class.
                case 0: generated.juniper.flow.path.step.node.RouteTargetIndia.runAlternateRoute(ctx); return;
                case 1: generated.meadow.flow.path.step.node.StickyPathDispatcher.guardSmallMapDispatch(ctx); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logged with the same format as the other seven routes, so the line does not show
                // which route caught the error.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The constant parses to true, so the method returns here, exactly as falling off its end
        // would.
        String suicideSystemProperty = "true";
        boolean suicideSystem = Boolean.parseBoolean(suicideSystemProperty);
        if (suicideSystem){
            return;
        }
            
    }

}
