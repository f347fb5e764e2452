/*
 * Eight static steps each take a shared Context, record themselves in it through Config, build a
 * small local value, optionally log the call, and pass three numbered checkpoints where Config may
 * decide to throw an exception built from the context. A step that passes all three may still end
 * the process or return early, depending on further Config answers. Otherwise it asks
 * Config.getStickyPath to choose between two next steps in other packages and calls the chosen one
 * with the same Context, so control moves down a chain of steps across classes. Exceptions from
 * that next step are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.cascade.flow.chain.stage.dispatch;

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
 * Steps that may fail on purpose and otherwise hand over to the next step chosen by a sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight steps; every info, warn and error line below goes through it,
     * so log settings for this class name govern them together.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp in the info and warn lines; the trailing Z adds the
     * zone offset in the form +hhmm, for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * When no checkpoint throws and Config neither ends the process nor asks for an early return,
     * control leaves through one of two targets chosen by getStickyPath. Declares throws Exception
     * because the checkpoint throws sit outside the try block and go straight to the caller.
     */
    public static void runStringArrayRoute2(Context ctx) throws Exception {

        // Kept in a local because getStickyPath receives it later, while updateContext below is
        // given the same number as a literal, so the two must be changed together.
        int methodId = 383;

        // record this method in the context
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call that receives ctx gets
        // a context already updated for this step; entryIndex is read from Config just before and
        // passed through unchanged.
        Config.get().updateContext(ctx, entryIndex, 84, 383);

        // filler data: a String followed by random numbers
        Object root = new Object[7];

        ((Object[])root)[0] = (String)"StrRepcrxyzwcu";

        // Slot 0 already holds the string, so the loop starts at 1 and fills the remaining six
        // slots, 1 through 6, with Integer values from nextInt(1000).
        for (int i = 1; i < 7; i++) {
            ((Object[])root)[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        // Formatted once so the info and warn lines share the same timestamp text, while each
        // message still takes its own System.currentTimeMillis() reading when it is logged.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log the call when configured
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Four placeholders, four arguments in order: formatted time, current millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage; the class and method label in the text
            // is fixed and does not follow the Java method name.
            logger.info("Class000084.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        // Checked independently of the info check, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000084.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        // Each checkpoint first stores its position in ctx.instructionIndex, so shouldFireEvent
        // and build receive the context with the current position, 1, 2 or 3, already set.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // incHitsCount is called before build on every throwing path, and the built exception
            // is thrown at once, skipping all later checkpoints and the dispatch.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only when checkpoint 1 did not throw; for checkpoint 3 to throw, shouldFireEvent
        // must first have returned false at positions 1 and 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked only after all three checkpoints pass; when true, System.exit(0) stops the JVM
        // with status 0, so neither the dispatch nor the catch block below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns before the dispatch, so the chain stops at this step without any
        // exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // The try covers only the dispatch, so an Exception from a downstream step is handled here
        // instead of by the caller; Errors are not caught and still propagate.
        try {
            {
                // Called with this class number, methodId and 2, the number of cases below; a
                // result of 0 runs the first target, 1 the second, and any other value matches no
                // case and calls nothing.
                int __TakipiDispatchSelect = Config.get().getStickyPath(84, methodId, 2);
                switch (__TakipiDispatchSelect) {
                    case 0:
                            generated.island.flow.chain.stage.probes.StickyPathDispatcher.dispatchFirstRoute(ctx);
                        break;
                    case 1:
                            generated.island.flow.chain.stage.probes.StickyPathDispatcher.dispatchRoute590(ctx);
                        break;
                }
            }
        } catch (Exception e) {
            // When shouldWriteLogError returns false nothing is logged, and the step still returns
            // normally either way.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset key, and SLF4J prints a null
                // argument as null, so a missing property does not stop the message.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take server, agent and deployment; SLF4J treats the fourth
                // argument, a Throwable with no placeholder left, as the exception and logs its
                // stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringArrayRoute2 with its own method number, a three-slot filler array
     * and two different targets, each in its own route class.
     */
    public static void runBooleanArrayRoute(Context ctx) throws Exception {

        int methodId = 384;

        // record this method in the context
        Integer entryIndex = Config.get().entryPointIndex.get();
        // The literal method number here must match methodId, which getStickyPath receives later;
        // a mismatch would record one step in the context while choosing the path of another.
        Config.get().updateContext(ctx, entryIndex, 84, 384);

        // filler data: a Boolean followed by random numbers
        Object root = new Object[3];

        ((Object[])root)[0] = (Boolean)true;

        // The loop bound of 3 matches the array length, so the two slots after the Boolean get
        // random Integers; changing one size without the other leaves null slots or throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 3; i++) {
            ((Object[])root)[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log the call when configured
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000084.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000084.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        // Three checkpoints in fixed order, each independent: the chance of any throw at all
        // depends on how many times shouldFireEvent is consulted before the dispatch.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Placed after the checkpoints, so a step that throws at a checkpoint never reaches this
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            {
                // Worked trace: if getStickyPath returns 1, case 1 calls
                // GlacierRoute.executeTarget221 with the same ctx and break leaves the switch;
                // with 0, HarborRoute.executeTarget479 runs instead.
                int __TakipiDispatchSelect = Config.get().getStickyPath(84, methodId, 2);
                switch (__TakipiDispatchSelect) {
                    case 0:
                            generated.harbor.flow.chain.stage.route.HarborRoute.executeTarget479(ctx);
                        break;
                    case 1:
                            generated.glacier.flow.chain.stage.route.GlacierRoute.executeTarget221(ctx);
                        break;
                }
            }
        } catch (Exception e) {
            // Only exceptions escaping the chosen route target land here; anything thrown by the
            // checkpoints above has already left the method.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as the other steps, with a one-entry HashMap as its local value and dispatch
     * targets in two further packages.
     */
    public static void runMapRoute3(Context ctx) throws Exception {

        int methodId = 385;

        // record this method in the context
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Must run before the log checks below, since they pass ctx to Config and would otherwise
        // see the context as the previous step left it.
        Config.get().updateContext(ctx, entryIndex, 84, 385);

        // filler data: a Map
        Object root = (Map) new HashMap();
        Long l = (Long)(-6736764359762733678L);
        Boolean b = (Boolean)false;
        ((Map)root).put((String)"mapValFbxeklnzdrd", (String)"mapKeyJmapequpyro");


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log the call when configured
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000084.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000084.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        // Checkpoint positions restart at 1 in every step, so the value in ctx.instructionIndex
        // alone does not identify the step; the ids given to updateContext do.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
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
            {
                // As in every step, the decision count of 2 must match the number of cases; adding
                // a third target needs both the count and a new case.
                int __TakipiDispatchSelect = Config.get().getStickyPath(84, methodId, 2);
                switch (__TakipiDispatchSelect) {
                    case 0:
                            // Case 0 targets a class also named StickyPathDispatcher in another
                            // package; the fully qualified name keeps it from resolving to this
                            // class, which has no runLongSetProbe2.
                            generated.meadow.flow.chain.stage.dispatch.StickyPathDispatcher.runLongSetProbe2(ctx);
                        break;
                    case 1:
                            generated.lagoon.flow.chain.stage.route.LagoonRoute.executeTarget823(ctx);
                        break;
                }
            }
        } catch (Exception e) {
            // The catch covers both targets alike, so a failure in LagoonRoute is handled the same
            // way as one in the other package.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence again, holding a one-element HashSet of String as its local value before the
     * checks and dispatch.
     */
    public static void runStringSetRoute3(Context ctx) throws Exception {

        int methodId = 386;

        // record this method in the context
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Records this step in the shared context; the entry index read just above is whatever
        // Config holds at that moment and is not changed here.
        Config.get().updateContext(ctx, entryIndex, 84, 386);

        // filler data: a Set
        Object root = (Set) new HashSet();
        ((Set)root).add((String)"StrGjrbrntleoa");


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log the call when configured
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000084.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000084.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // When the process is ended here, the JVM stops with status 0 even though the chain has
        // not finished, so callers get no return at all.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            {
                // Both possible targets are dispatcher classes in other packages; a 0 result runs
                // the fjord step and a 1 result runs the birch step.
                int __TakipiDispatchSelect = Config.get().getStickyPath(84, methodId, 2);
                switch (__TakipiDispatchSelect) {
                    case 0:
                            // Fully qualified because the target class shares this class's simple
                            // name; the import list does not include it.
                            generated.fjord.flow.chain.stage.dispatch2.StickyPathDispatcher.runLongListStep(ctx);
                        break;
                    case 1:
                            generated.birch.flow.chain.stage.dispatch.StickyPathDispatcher.runStickyDispatch168(ctx);
                        break;
                }
            }
        } catch (Exception e) {
            // The server, agent and deployment values are read only when an error line will
            // actually be written.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a one-element LinkedList of Boolean as its local value and two route
     * classes as targets.
     */
    public static void runBooleanListRoute(Context ctx) throws Exception {

        int methodId = 387;

        // record this method in the context
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 84, 387);

        // filler data: a List
        Object root = (List) new LinkedList();
        ((List)root).add((Boolean)true);


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log the call when configured
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000084.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000084.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        // A throw here leaves ctx.instructionIndex at 1; later checkpoints only overwrite it if
        // this one passes.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early here also skips the error logging, since no downstream step has been
        // called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            {
                // Same two-way choice; 0 calls AmberRoute.executeTarget293 and 1 calls
                // OrchardRoute.executeTarget016, both with the unchanged ctx.
                int __TakipiDispatchSelect = Config.get().getStickyPath(84, methodId, 2);
                switch (__TakipiDispatchSelect) {
                    case 0:
                            generated.amber.flow.chain.stage.route.AmberRoute.executeTarget293(ctx);
                        break;
                    case 1:
                            generated.orchard.flow.chain.stage.route.OrchardRoute.executeTarget016(ctx);
                        break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a one-element HashSet holding a Long as its local value, dispatching to
     * one of two route classes.
     */
    public static void runLongSetRoute3(Context ctx) throws Exception {

        int methodId = 388;

        // record this method in the context
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 84, 388);

        // filler data: a Set
        Object root = (Set) new HashSet();
        ((Set)root).add((Long)5181408872157985802L);


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log the call when configured
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000084.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000084.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        // The three checks are separate calls, so shouldFireEvent may answer differently at each
        // position for the same ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Runs only after checkpoint 3 passes; shouldSuicide takes no ctx argument, unlike the
        // other decision calls.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            {
                // A result of 0 sends control to DuneRoute.executeTarget270, 1 to
                // KestrelRoute.executeTarget999, and any other value returns without calling
                // either.
                int __TakipiDispatchSelect = Config.get().getStickyPath(84, methodId, 2);
                switch (__TakipiDispatchSelect) {
                    case 0:
                            generated.dune.flow.chain.stage.route.DuneRoute.executeTarget270(ctx);
                        break;
                    case 1:
                            generated.kestrel.flow.chain.stage.route.KestrelRoute.executeTarget999(ctx);
                        break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a two-element LinkedList, an Integer followed by a Boolean in insertion
     * order, as its local value.
     */
    public static void runIntBooleanListRoute(Context ctx) throws Exception {

        int methodId = 389;

        // record this method in the context
        Integer entryIndex = Config.get().entryPointIndex.get();
        // The method number given here is repeated as methodId above, which getStickyPath reads
        // later, so they must stay equal.
        Config.get().updateContext(ctx, entryIndex, 84, 389);

        // filler data: a List
        Object root = (List) new LinkedList();
        ((List)root).add((Integer)461);
        ((List)root).add((Boolean)true);


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log the call when configured
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000084.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000084.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A zero exit status is used, so the end of the process looks like a normal exit to
        // whatever started it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            {
                int __TakipiDispatchSelect = Config.get().getStickyPath(84, methodId, 2);
                // Case 0 calls StickyRouteDispatcher.runBoolMapProbe2 in the cedar package and
                // case 1 calls EmberRoute.executeTarget1053.
                switch (__TakipiDispatchSelect) {
                    case 0:
                            generated.cedar.flow.chain.stage.dispatch.StickyRouteDispatcher.runBoolMapProbe2(ctx);
                        break;
                    case 1:
                            generated.ember.flow.chain.stage.route.EmberRoute.executeTarget1053(ctx);
                        break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Last step of the class, following the same sequence with a seven-slot array that starts with
     * a Long.
     */
    public static void runLongArrayRoute2(Context ctx) throws Exception {

        int methodId = 390;

        // record this method in the context
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 84, 390);

        // filler data: a Long followed by random numbers
        Object root = new Object[7];

        ((Object[])root)[0] = (Long)89300303469900699L;

        // Fills slots 1 to 6 after the Long in slot 0, giving six random Integers in a seven-slot
        // array.
        for (int i = 1; i < 7; i++) {
            ((Object[])root)[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log the call when configured
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000084.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000084.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config asks for an early return, neither route target runs and nothing is logged as
        // an error.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            {
                // With 0 the chain continues in JuniperRoute.executeTarget005, with 1 in
                // NebulaRoute.executeTarget431; the same ctx object moves on in both cases.
                int __TakipiDispatchSelect = Config.get().getStickyPath(84, methodId, 2);
                switch (__TakipiDispatchSelect) {
                    case 0:
                            generated.juniper.flow.chain.stage.route.JuniperRoute.executeTarget005(ctx);
                        break;
                    case 1:
                            generated.nebula.flow.chain.stage.route.NebulaRoute.executeTarget431(ctx);
                        break;
                }
            }
        } catch (Exception e) {
            // As in each step, a caught downstream exception is logged only when
            // shouldWriteLogError agrees, and the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
