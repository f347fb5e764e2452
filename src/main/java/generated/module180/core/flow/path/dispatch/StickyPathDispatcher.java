/*
 * Runs a chain of static steps for module 180, numbered 75 to 82, each of which records its
 * identity in a shared Context and may log. Each step then passes through three checkpoints that
 * can throw a counted BullshifierException. If it gets past them, it hands the same Context to one
 * of two steps in other modules, chosen by Config's sticky path. Every step keeps the same order:
 * update the context, build a small local collection, log at info and warn if allowed, run the
 * checkpoints, check the exit and early-return switches, and then dispatch. Exceptions from the
 * checkpoints propagate to the caller. Exceptions thrown by the dispatched step are caught here
 * and at most logged.
 */
package generated.module180.core.flow.path.dispatch;

import generated.module004.core.flow.path.steps.PathDispatcher004;
import generated.module019.core.flow.path.steps.PathDispatcher019;
import generated.module034.core.flow.path.steps.PathDispatcher034;
import generated.module058.core.flow.path.steps.PathDispatcher058;
import generated.module081.core.flow.path.steps.PathDispatcher081;
import generated.module090.core.flow.path.steps.PathDispatcher090;
import generated.module106.core.flow.path.steps.PathDispatcher106;
import generated.module109.core.flow.path.steps.PathDispatcher109;
import generated.module113.core.flow.path.steps.PathDispatcher113;
import generated.module124.core.flow.path.steps.PathDispatcher124;
import generated.module146.core.flow.path.steps.PathDispatcher146;
import generated.module156.core.flow.path.steps.PathDispatcher156;
import generated.module159.core.flow.path.steps.PathDispatcher159;
import generated.module162.core.flow.path.steps.PathDispatcher162;
import generated.module163.core.flow.path.steps.PathDispatcher163;
import generated.module181.core.flow.path.steps.PathDispatcher181;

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
 * Has no instance state; every member is static, so the logger and the date format are shared by
 * all calls on all threads.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every step for its info, warn and error output; each message carries the module
     * and method number, so lines from different steps stay apart.
     */
    final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces the date, the 24-hour time to the second, and a numeric zone offset such as +0200
     * from the Z letter.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 75 of module 180; exceptions raised by its three checkpoints leave the method, while
     * any exception from the next step it calls is swallowed after optional logging.
     */
    public static void dispatchMapIntKey(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, so the context and the path
        // lookup both refer to this step.
        final int methodId = 75;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every Config decision below receives a context
        // already tagged with module 180 and method 75.
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The map ends up with a single string-to-string entry.
        Map<Object, Object> root = new HashMap<>();
        int mapVal = 703;
        int mapKey = 19;
        root.put("mapValIiluqxmftdf", "mapKeyOpvozgvrdvd");

        // Formatted once and reused by both the info and the warn line, so the two show the same
        // time; the millis argument is read again inside each log call and can differ between
        // them.
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are checked independently, so a call may write both lines, one
        // of them, or neither.
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The placeholders are filled in order: the formatted time, the current millis, the
            // context's frame depth, and the previous method's fail rate.
            logger.info("Class000180.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000180.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Set before the check so that the Config call and the exception built below receive a
            // context naming checkpoint 1.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                // The hit count is raised before the exception is built and thrown, so the count
                // includes this throw even if a caller catches it.
                BullshifierException.incHitsCount(context);
                // Throwing here skips the remaining checkpoints, the exit check and the dispatch.
                throw BullshifierException.build(context);
            }
        }

        {
            // Reached only when checkpoint 1 did not fire; the index moves to 2 before the same
            // test is repeated.
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // The last checkpoint; if none of the three fires, the step goes on to the exit and
            // early-return checks.
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // This check takes no context; when it is true, the JVM stops with status 0 after the
        // checkpoints but before any next step runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here ends this step normally without calling a next step, so the chain stops
        // at step 75.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // The try covers both the path lookup and the call into the next step, so failures in
        // either are caught below.
        try{
            // Pick the next method on the sticky path and call it.
            int nextMethodId = Config.get().getStickyPath(180, methodId, 2);

            // getStickyPath is asked for module 180, method 75, with 2 choices; a result of 0 runs
            // PathDispatcher081.runStep306, a result of 1 runs PathDispatcher156.runStep334.
            switch(nextMethodId){
                case 0:{
                    PathDispatcher081.runStep306(context);
                    break;
                }
                case 1:{
                    PathDispatcher156.runStep334(context);
                    break;
                }
                // Any other value matches nothing here, so no next step is called and the method
                // falls through to its return.
                default:{
                }

            }
        }
        catch(Exception e)
        {
            // When error logging is not allowed, the caught exception is dropped without a trace
            // and the method returns normally.
            if(Config.get().shouldWriteLogError(context))
            {
                // An unset system property comes back as null, which SLF4J prints as "null" in the
                // message.
                String takipiName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", takipiName, agentName, deploymentName, e);
            }
        }

        // Parsing "true" gives true, so control always returns at this point.
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


    /**
     * Step 76 of module 180; it follows the same sequence as step 75 but branches to modules 004
     * and 090.
     */
    public static void dispatchListInt(Context context) throws Exception {
        final int methodId = 76;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The list holds one element, the int 718 boxed as an Integer.
        List<Object> root = new LinkedList<>();
        int listVal = 718;
        root.add(listVal);

        // The time string is shared by both log lines below.
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000180.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The first checkpoint; a throw here leaves step 76 before any later checkpoint.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Exits the JVM before dispatch when Config says so; no log line marks the exit.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here leaves the context as updateContext set it and skips the dispatch.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick the next method on the sticky path and call it.
            int nextMethodId = Config.get().getStickyPath(180, methodId, 2);

            // For method 76 with 2 choices, 0 runs PathDispatcher004.runStep041, 1 runs
            // PathDispatcher090.runStep142, and any other value runs nothing.
            switch(nextMethodId){
                case 0:{
                    PathDispatcher004.runStep041(context);
                    break;
                }
                case 1:{
                    PathDispatcher090.runStep142(context);
                    break;
                }
                default:{
                }

            }
        }
        catch(Exception e)
        {
            // Failures from either next step end up here and do not reach step 76's caller.
            if(Config.get().shouldWriteLogError(context))
            {
                String takipiName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The server, agent and deployment names come from JVM system properties, not from
                // the context.
                logger.error("An error from ({}/{}/{})", takipiName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


    /**
     * Step 77 of module 180; it branches to module 124 or module 019.
     */
    public static void dispatchMapString(Context context) throws Exception {
        final int methodId = 77;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // Only the string pair is put into the map; it holds one entry.
        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrBwihhrbwmpw";
        int mapKey = 697;
        root.put("mapValAxskewlgxbz", "mapKeyFzazvnkgahf");

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000180.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The checkpoint index restarts at 1 in every step, so it identifies a position within
            // this step only.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // The exit check comes after all three checkpoints, so an exception firing first prevents
        // the exit.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick the next method on the sticky path and call it.
            int nextMethodId = Config.get().getStickyPath(180, methodId, 2);

            // For method 77, 0 runs PathDispatcher124.runStep085, 1 runs
            // PathDispatcher019.dispatchSingleLongRoute, and any other value runs nothing.
            switch(nextMethodId){
                case 0:{
                    PathDispatcher124.runStep085(context);
                    break;
                }
                case 1:{
                    PathDispatcher019.dispatchSingleLongRoute(context);
                    break;
                }
                default:{
                }

            }
        }
        catch(Exception e)
        {
            // Logging the error depends on a fresh check against the context as it stands after
            // the failed call.
            if(Config.get().shouldWriteLogError(context))
            {
                String takipiName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


    /**
     * Step 78 of module 180; it branches to module 109 or module 106.
     */
    public static void dispatchSetLongString(Context context) throws Exception {
        final int methodId = 78;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The set receives two unequal elements of different types, a boxed Long and a String, so
        // its size is 2.
        Set<Object> root = new HashSet<>();
        long setVal = 4283018300498135411L;
        root.add(setVal);
        String setVal2 = "StrIclyscfhmgp";
        root.add(setVal2);

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000180.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoint 1 of step 78; the decision comes from Config with this step's context.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Exits with status 0, so a process ending here looks like a normal exit to whatever
        // started it.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick the next method on the sticky path and call it.
            int nextMethodId = Config.get().getStickyPath(180, methodId, 2);

            // For method 78, 0 runs PathDispatcher109.runStep720, 1 runs
            // PathDispatcher106.runMapRoute2, and any other value runs nothing.
            switch(nextMethodId){
                case 0:{
                    PathDispatcher109.runStep720(context);
                    break;
                }
                case 1:{
                    PathDispatcher106.runMapRoute2(context);
                    break;
                }
                default:{
                }

            }
        }
        catch(Exception e)
        {
            // Only exceptions are caught; an Error thrown by the next step still leaves this
            // method.
            if(Config.get().shouldWriteLogError(context))
            {
                String takipiName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


    /**
     * Step 79 of module 180; it branches to module 113 or module 181.
     */
    public static void dispatchListBoolean(Context context) throws Exception {
        final int methodId = 79;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The list holds the boxed Boolean false as its only element.
        List<Object> root = new LinkedList<>();
        boolean listVal = false;
        root.add(listVal);

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000180.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Checkpoint 3 of step 79, reached only if checkpoints 1 and 2 did not fire.
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick the next method on the sticky path and call it.
            int nextMethodId = Config.get().getStickyPath(180, methodId, 2);

            // For method 79, 0 runs PathDispatcher113.runStep1002, 1 runs
            // PathDispatcher181.runStep1088, and any other value runs nothing.
            switch(nextMethodId){
                case 0:{
                    PathDispatcher113.runStep1002(context);
                    break;
                }
                case 1:{
                    PathDispatcher181.runStep1088(context);
                    break;
                }
                default:{
                }

            }
        }
        catch(Exception e)
        {
            // As in the other steps, a caught failure never propagates, so step 79 returns
            // normally after it.
            if(Config.get().shouldWriteLogError(context))
            {
                String takipiName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


    /**
     * Step 80 of module 180; it branches to module 058 or module 034, and it is the only step here
     * that draws from Config's random source.
     */
    public static void dispatchArrayLongRandom(Context context) throws Exception {
        final int methodId = 80;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The array has length 2; index 0 holds the long constant boxed as a Long, and the loop
        // fills only index 1.
        Object[] root = new Object[2];
        long objectsArrayVal = -5972874872968151379L;
        root[0] = objectsArrayVal;
        // The loop starts at 1 and stops before 2, so it runs exactly once.
        for(int i = 1; i < 2; i++){
            // Stores an Integer from nextInt(1000) on Config's random source; this draw happens on
            // every call, before any checkpoint.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000180.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The first checkpoint of step 80, after the array is built.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Exits before dispatch when Config says so.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick the next method on the sticky path and call it.
            int nextMethodId = Config.get().getStickyPath(180, methodId, 2);

            // For method 80, 0 runs PathDispatcher058.runBoolValueRoute, 1 runs
            // PathDispatcher034.runStep776, and any other value runs nothing.
            switch(nextMethodId){
                case 0:{
                    PathDispatcher058.runBoolValueRoute(context);
                    break;
                }
                case 1:{
                    PathDispatcher034.runStep776(context);
                    break;
                }
                default:{
                }

            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String takipiName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


    /**
     * Step 81 of module 180; it branches to module 146 or module 162.
     */
    public static void dispatchListFalse(Context context) throws Exception {
        final int methodId = 81;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The list holds the boxed Boolean false as its only element.
        List<Object> root = new LinkedList<>();
        boolean listValBool = false;
        root.add(listValBool);

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000180.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoint 1 of step 81.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // When Config asks this step to run away, it returns before the dispatch, so neither
        // module 146 nor module 162 is reached.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick the next method on the sticky path and call it.
            int nextMethodId = Config.get().getStickyPath(180, methodId, 2);

            // For method 81, 0 runs PathDispatcher146.runHashMapDispatch, 1 runs
            // PathDispatcher162.dispatchSetWithString, and any other value runs nothing.
            switch(nextMethodId){
                case 0:{
                    PathDispatcher146.runHashMapDispatch(context);
                    break;
                }
                case 1:{
                    PathDispatcher162.dispatchSetWithString(context);
                    break;
                }
                default:{
                }

            }
        }
        catch(Exception e)
        {
            // Whether the failure is logged depends on Config's error gate for this context.
            if(Config.get().shouldWriteLogError(context))
            {
                String takipiName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


    /**
     * Step 82 of module 180, the last in this class; it branches to module 163 or module 159.
     */
    public static void dispatchSetTrue(Context context) throws Exception {
        final int methodId = 82;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The set holds the boxed Boolean true as its only element.
        Set<Object> root = new HashSet<>();
        boolean setValBool = true;
        root.add(setValBool);

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000180.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000180.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoint 1 of step 82.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Exits the JVM before dispatch when Config says so.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returns without calling a next step.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick the next method on the sticky path and call it.
            int nextMethodId = Config.get().getStickyPath(180, methodId, 2);

            // For method 82, 0 runs PathDispatcher163.dispatchRoute306, 1 runs
            // PathDispatcher159.runStep648, and any other value runs nothing.
            switch(nextMethodId){
                case 0:{
                    PathDispatcher163.dispatchRoute306(context);
                    break;
                }
                case 1:{
                    PathDispatcher159.runStep648(context);
                    break;
                }
                default:{
                }

            }
        }
        catch(Exception e)
        {
            // Failures from either next step are logged at most, never rethrown.
            if(Config.get().shouldWriteLogError(context))
            {
                String takipiName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


}
