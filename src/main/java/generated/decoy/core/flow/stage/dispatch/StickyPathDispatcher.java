/*
 * Eight public methods share one pattern. Each stamps the shared Context with the fixed value 163
 * and its own method id, builds a small local collection, may write an info and a warn line, and
 * then passes three checkpoints where Config may decide to throw an exception built from that
 * context. Next, Config can end the process or make the method return early. Otherwise
 * Config.getStickyPath yields an index, and index 0 or 1 hands the same Context to one of two
 * dispatchers in other packages or to a local helper. Exceptions raised during that handoff are
 * caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.decoy.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.dispatch.AmberDispatcher;
import generated.birch.core.flow.stage.node.BirchDispatcher;
import generated.cedar.core.flow.stage.node.CedarDispatcher;
import generated.delta.core.flow.stage.node.DeltaDispatcher;
import generated.ember.core.flow.stage.node.EmberDispatcher;
import generated.fjord.core.flow.stage.routing.FjordDispatcher;
import generated.grove.core.flow.stage.node.GroveDispatcher;
import generated.heath.core.flow.stage.node.HeathDispatcher;
import generated.iris.core.flow.stage.node.IrisDispatcher;
import generated.juniper.core.flow.stage.node.JuniperDispatcher;
import generated.kestrel.core.flow.stage.node.KestrelDispatcher;
import generated.lagoon.core.flow.stage.node.LagoonDispatcher;
import generated.maple.core.flow.stage.node.MapleDispatcher;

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
 * Holds no per-instance state: every method is static and takes only the Context, so the two
 * static fields below are the only things shared between calls.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves the info and warn lines written at each call and the error lines written
     * in every catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance is shared by all eight methods; its pattern gives
     * year-month-day, a 24-hour time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 821: builds a one-element list holding Boolean true, and its sticky path leads to
     * FjordDispatcher.probeSetIntString or HeathDispatcher.dispatchRoute.
     */
    public static void dispatchBooleanList3(Context context) throws Exception {
        // Passed to getStickyPath as its third argument; the branches below act only on results 0
        // and 1, and any other result skips both and falls to the final return.
        int stickyPathChoice = 2;
        // The same id goes to updateContext and getStickyPath, but the log text below spells
        // "method821" as a literal, so changing this value does not change the log lines.
        int methodId = 821;
        
        // The entry point index is read from Config's entryPointIndex holder and only forwarded to
        // updateContext.
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        // The context is stamped with the entry point, 163 and this method's id before any of the
        // checks below receive it, so every check and every built exception sees this method's
        // values.
        Config.get().updateContext(context, currEntryPointId, 163, methodId);
        
        List<Object> listParam1 = new LinkedList<>();
        listParam1.add(true);
        
        // The date text is formatted once and reused by both log lines, while the millis value is
        // read afresh for each line, so the two lines can show slightly different millis.
        String clockAsDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Placeholders fill in order: formatted time, current millis, context.framesDepth, then
        // context.lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The warn check is independent of the info check, so a call may write both lines, one of
        // them, or neither.
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /* BAD SPOT 1 */
        context.instructionIndex=1;
        // instructionIndex is set to 1 just before this check, so the context handed to
        // shouldFireEvent and to build identifies this spot; the hit count is incremented before
        // build creates the exception from the same context.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so nothing in this method catches it; the
            // exit check and the sticky path are skipped and the exception reaches the caller.
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 2 */
        context.instructionIndex=2;
        // Evaluated only when the first check did not throw; for example, if the first check
        // returns false and this one returns true, the exception is built while instructionIndex
        // holds 2.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 3 */
        context.instructionIndex=3;
        // The third spot uses index 3; because each throw ends the method, one call throws from at
        // most one of the three spots.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks, shouldSuicide receives no context; System.exit(0) ends the JVM
        // with status zero, so nothing after it runs and no exception reaches any caller.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide) System.exit(0);
        // An early return here looks like a normal completion to the caller and skips the sticky
        // path entirely.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway) return;

        /* sticky path */
        try {
            // getStickyPath is inside the try, so an Exception thrown by the lookup itself is
            // caught and handled like a failure of the chosen dispatcher.
            int pathIndex = Config.get().getStickyPath(163, methodId, stickyPathChoice);
            if(pathIndex==0) {
                // Index 0 passes the same context on, and the return right after the call keeps
                // the method from reaching the other branch.
                FjordDispatcher.probeSetIntString(context);
                return;
            }
            if(pathIndex==1) {
                // Index 1 takes the second route; the branches are exclusive because each one
                // returns.
                HeathDispatcher.dispatchRoute(context);
                return;
            }
        } 
        catch(Exception ex) {
            // Catches only Exception subclasses, which includes checkpoint exceptions thrown
            // further down the chain. When error logging is off, the exception is dropped; either
            // way the method then returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and SLF4J then prints
                // "null" in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Four arguments fill three placeholders: SLF4J treats the trailing Throwable as
                // the exception to log with its stack trace, not as a placeholder value.
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        // The parse yields true, so this returns. It is reached when the index was neither 0 nor
        // 1, or after a handoff failure was caught.
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 822: builds a hash set holding a Long and the Integer 610, which never compare
     * equal, so the set has two elements. The sticky path leads to KestrelDispatcher.dispatchRoute
     * or LagoonDispatcher.dispatchListText.
     */
    public static void dispatchNumberSet(Context context) throws Exception {
        int stickyPathChoice = 2;
        int methodId = 822;
        
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        // Stamped before logging and the checkpoints, as in the other methods, so the context
        // carries 822 when they read it.
        Config.get().updateContext(context, currEntryPointId, 163, methodId);
        
        Set<Object> setParam1 = new HashSet<>();
        setParam1.add(-5511162729723099226L);
        setParam1.add(610);
        
        String clockAsDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The literal "method822" in this text matches methodId only because both were written by
        // hand; keep them in step when editing either.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /* BAD SPOT 1 */
        context.instructionIndex=1;
        // The checkpoint sequence is identical to the other methods; only the method id stamped
        // above differs in what each check receives.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 2 */
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 3 */
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit comes after all three checkpoints, so an exception thrown above prevents
        // exit from being considered at all in this call.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide) System.exit(0);
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway) return;

        /* sticky path */
        try {
            // The lookup key combines the fixed 163 with 822, so this method's choice is looked up
            // separately from that of its siblings.
            int pathIndex = Config.get().getStickyPath(163, methodId, stickyPathChoice);
            if(pathIndex==0) {
                // A Kestrel failure surfaces as an Exception in the catch below and does not
                // propagate past this method.
                KestrelDispatcher.dispatchRoute(context);
                return;
            }
            if(pathIndex==1) {
                LagoonDispatcher.dispatchListText(context);
                return;
            }
        } 
        catch(Exception ex) {
            // The same handling as in every sibling: the failure is logged at most once here and
            // never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 823: builds a three-slot array and routes to IrisDispatcher.dispatchRoute or
     * GroveDispatcher.dispatchArrayRoute.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        int stickyPathChoice = 2;
        int methodId = 823;
        
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointId, 163, methodId);
        
        Object[] arrayParam1 = new Object[3];
        arrayParam1[0]=true;
        // Slot 0 already holds true, so the loop fills only slots 1 and 2, each with
        // nextInt(1000), a value from 0 to 999; every call draws two numbers from the generator
        // that Config.getRandom() returns.
        for(int i = 1; i< 3; i++) arrayParam1[i]=Config.get().getRandom().nextInt(1000);
        
        String clockAsDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /* BAD SPOT 1 */
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 2 */
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 3 */
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide) System.exit(0);
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        // Running away happens after the random draws above, so those draws have already advanced
        // the generator even when the sticky path is skipped.
        if(shouldRunAway) return;

        /* sticky path */
        try {
            // Both targets of this method sit in other packages, and an index outside 0 and 1
            // means neither of them is called.
            int pathIndex = Config.get().getStickyPath(163, methodId, stickyPathChoice);
            if(pathIndex==0) {
                IrisDispatcher.dispatchRoute(context);
                return;
            }
            if(pathIndex==1) {
                GroveDispatcher.dispatchArrayRoute(context);
                return;
            }
        } 
        catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 824: builds a two-slot array. Index 0 goes to the local runRouteWithIntSetState
     * helper and index 1 to JuniperDispatcher.routeStringSetProbe.
     */
    public static void dispatchStringArray2(Context context) throws Exception {
        int stickyPathChoice = 2;
        int methodId = 824;
        
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointId, 163, methodId);
        
        Object[] arrayParam1 = new Object[2];
        arrayParam1[0]="StrHmdyshcfnbg";
        // With length 2, the loop body runs once, for i equal to 1, so exactly one random value
        // from 0 to 999 is stored next to the string in slot 0.
        for(int i = 1; i< 2; i++) arrayParam1[i]=Config.get().getRandom().nextInt(1000);
        
        String clockAsDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /* BAD SPOT 1 */
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 2 */
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 3 */
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide) System.exit(0);
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway) return;

        /* sticky path */
        try {
            int pathIndex = Config.get().getStickyPath(163, methodId, stickyPathChoice);
            if(pathIndex==0) {
                // The local helper runs inside the same try, so an Exception it throws is caught
                // and logged below like a failure from a dispatcher in another package.
                runRouteWithIntSetState(context);
                return;
            }
            if(pathIndex==1) {
                // Juniper's method receives the context as updated by this method, with
                // instructionIndex still holding 3 from the last checkpoint.
                JuniperDispatcher.routeStringSetProbe(context);
                return;
            }
        } 
        catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 825: builds a hash map with two entries, and its sticky path leads to
     * GroveDispatcher.dispatchMapRoute or AmberDispatcher.runMapTask.
     */
    public static void dispatchStringMap7(Context context) throws Exception {
        int stickyPathChoice = 2;
        int methodId = 825;
        
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        // Updating the context first means the log lines and checkpoints of this call carry 825,
        // not the id of whichever method stamped the context before.
        Config.get().updateContext(context, currEntryPointId, 163, methodId);
        
        Map<Object, Object> mapParam1 = new HashMap<>();
        long firstValue = 8762226096206134844L;
        long firstKey = -6997057109437501750L;
        mapParam1.put("mapValTdopeqgajca", "mapKeyQikzbpyfchs");
        int secondValue = 248;
        String secondKey = "StrXctlbxetkky";
        mapParam1.put("mapValMlmswrpvrkp", "mapKeyMdolwcugijk");
        
        String clockAsDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /* BAD SPOT 1 */
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 2 */
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 3 */
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide) System.exit(0);
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway) return;

        /* sticky path */
        try {
            // GroveDispatcher is also a target of dispatchRandomArray5, but this path calls its
            // dispatchMapRoute method, not dispatchArrayRoute.
            int pathIndex = Config.get().getStickyPath(163, methodId, stickyPathChoice);
            if(pathIndex==0) {
                GroveDispatcher.dispatchMapRoute(context);
                return;
            }
            if(pathIndex==1) {
                AmberDispatcher.runMapTask(context);
                return;
            }
        } 
        catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 826: builds a linked list holding a String followed by a Long, in insertion order,
     * and routes to CedarDispatcher.dispatchRoute or EmberDispatcher.dispatchRoute.
     */
    public static void dispatchMixedList2(Context context) throws Exception {
        int stickyPathChoice = 2;
        int methodId = 826;
        
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointId, 163, methodId);
        
        List<Object> listParam1 = new LinkedList<>();
        listParam1.add("StrBhbtozjozrb");
        listParam1.add(4717100145125886556L);
        
        String clockAsDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /* BAD SPOT 1 */
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 2 */
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 3 */
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide) System.exit(0);
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway) return;

        /* sticky path */
        try {
            // The sticky path lookup uses 826, so this method and its siblings each make their
            // choice independently of one another.
            int pathIndex = Config.get().getStickyPath(163, methodId, stickyPathChoice);
            if(pathIndex==0) {
                CedarDispatcher.dispatchRoute(context);
                return;
            }
            if(pathIndex==1) {
                EmberDispatcher.dispatchRoute(context);
                return;
            }
        } 
        catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 827: builds a five-slot array and routes to BirchDispatcher.dispatchRoute or
     * MapleDispatcher.dispatchBooleanSetRoute2.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        int stickyPathChoice = 2;
        int methodId = 827;
        
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointId, 163, methodId);
        
        Object[] arrayParam1 = new Object[5];
        arrayParam1[0]="StrMcirjpytlag";
        // Slot 0 holds a string, and the loop runs for i from 1 to 4, so each call draws four
        // random values, each from 0 to 999.
        for(int i = 1; i< 5; i++) arrayParam1[i]=Config.get().getRandom().nextInt(1000);
        
        String clockAsDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /* BAD SPOT 1 */
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 2 */
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 3 */
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide) System.exit(0);
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway) return;

        /* sticky path */
        try {
            int pathIndex = Config.get().getStickyPath(163, methodId, stickyPathChoice);
            if(pathIndex==0) {
                BirchDispatcher.dispatchRoute(context);
                return;
            }
            if(pathIndex==1) {
                // MapleDispatcher is also reached from dispatchBooleanMap, which calls a different
                // method on it, dispatchStringListPath.
                MapleDispatcher.dispatchBooleanSetRoute2(context);
                return;
            }
        } 
        catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 828: builds a hash map with two entries, and its sticky path leads to
     * DeltaDispatcher.dispatchRoute or MapleDispatcher.dispatchStringListPath.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
        int stickyPathChoice = 2;
        int methodId = 828;
        
        Integer currEntryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPointId, 163, methodId);
        
        Map<Object, Object> mapParam1 = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 35;
        mapParam1.put("mapValQkseejgkkte", "mapKeyJzhlliubpkk");
        int secondValue = 990;
        String secondKey = "StrXjbzuznditp";
        mapParam1.put("mapValXdildworxey", "mapKeyZhvdxszzicy");
        
        String clockAsDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clockAsDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /* BAD SPOT 1 */
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 2 */
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* BAD SPOT 3 */
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldSuicide = Config.get().shouldSuicide();
        if(shouldSuicide) System.exit(0);
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if(shouldRunAway) return;

        /* sticky path */
        try {
            // This is the last sticky-path lookup in the class, and it behaves like the others:
            // only results 0 and 1 trigger a call.
            int pathIndex = Config.get().getStickyPath(163, methodId, stickyPathChoice);
            if(pathIndex==0) {
                DeltaDispatcher.dispatchRoute(context);
                return;
            }
            if(pathIndex==1) {
                MapleDispatcher.dispatchStringListPath(context);
                return;
            }
        } 
        catch(Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteWithIntSetState(helpers.Context context) throws Exception {
        // Reached from dispatchStringArray2 when its sticky index is 0. It forwards the context
        // with two zero arguments and has no catch of its own, so any exception goes back to that
        // caller's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRouteGamma(helpers.Context context) throws Exception {
        // Same shape as the helper above: the context and two zero arguments are passed straight
        // on, and anything thrown reaches whoever called this method.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapRouteTwo(helpers.Context context) throws Exception {
        // Also forwards the context with two zero arguments; this method adds no logging,
        // checkpoints or exit checks of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
