/*
 * Holds static methods that take a shared Context and, all but the last two, follow one sequence.
 * Each records its class and method ids in that context and may write an info and a warn line with
 * a timestamp. It then passes three numbered checkpoints where Config may count a hit and throw a
 * freshly built BullshifierException. Config may also end the process or order an early return.
 * Otherwise Config.getStickyPath(classId, methodId, 2) picks which of two downstream route methods
 * gets the same context. Checkpoint throws reach the caller, while failures in the path lookup or
 * the chosen route are caught and optionally logged. The two trailing methods are route targets
 * for runRouteSeven and dispatchWithHashMapStrings, and they forward the context to another
 * class's run method with two zero arguments.
 */
package generated.dispatch.sticky.path.route.entry;

import generated.node023.flow.stage.step.unit.Node023;
import generated.node045.flow.stage.step.unit.Node045;
import generated.node048.flow.stage.step.unit.Node048;
import generated.node052.flow.stage.step.unit.Node052;
import generated.node057.flow.stage.step.unit.Node057;
import generated.node075.flow.stage.step.unit.Node075;
import generated.node096.flow.stage.step.unit.Node096;
import generated.node117.flow.stage.step.unit.Node117;
import generated.node126.flow.stage.step.unit.Node126;
import generated.node137.flow.stage.step.unit.Node137;
import generated.node143.flow.stage.step.unit.Node143;
import generated.node153.flow.stage.step.unit.Node153;
import generated.node158.flow.stage.step.unit.Node158;
import generated.node175.flow.stage.step.unit.Node175;
import generated.node183.flow.stage.step.unit.Node183;
import generated.node193.flow.stage.step.unit.Node193;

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
import java.util.LinkedList;
import java.util.List;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.kilo.route.target.step.node.RouteTargetFiftyNine;
import generated.november.route.target.step.dispatch.RouteTargetNovember;
import generated.alpha.route.target.step.node.RouteTargetAlpha;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.echo.route.target.step.node.RouteTargetOneSixtySix;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.bravo.route.target.step.node.RouteTargetTwentyNine;
import generated.juliet.route.target.step.node.RouteTargetE;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.ninety.routing.flow.step.node.RouteTargetNinety;
import generated.onesixteen.routing.flow.step.node.RouteTargetOneSixteen;
import generated.oneseventynine.routing.flow.step.node.RouteTarget179;
import generated.thirtyfive.routing.flow.step.node.RouteTargetThirtyFive;

/**
 * The class holds no per-call state in its fields, so any method can be called without an
 * instance. A call's ids, checkpoint number, depth and fail-rate values travel in the Context
 * argument instead, and the same context object is handed down to whichever route method is
 * chosen.
 */
public class StickyPathDispatcher {
    
    /**
     * One logger serves every method. The entry info and warn lines and the error line in each
     * catch all go through it, and each of the three is gated by its own Config check on the
     * current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0200, with no space before the offset. A single instance is shared by all methods, and
     * each method calls format once and reuses the result for both of its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is method 533 under class id 173. After the common prelude it asks getStickyPath(173,
     * 533, 2) for a path. A result of 0 leads to Node143.enterRoute440 and 1 leads to
     * Node137.enterRoute1061. A run-away return, a path value outside 0 and 1, or a caught route
     * failure all end the call without running a route.
     */
    public static void dispatchRoute533(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 533;
        // The entry point index is read from Config before the context update so it can go into
        // updateContext together with the literal ids 173 and 533. The log lines further down then
        // read framesDepth and lastSpotPrecentage from this context.
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
// The array has eleven slots. Slot 0 holds a fixed string, and the loop fills slots 1 to 10 with
// ten nextInt(1000) draws, each from 0 to 999. These draws take values from the Random returned by
// Config before any checkpoint is asked.
Object argsVar[]  = new Object[11];
if(true) argsVar[0] =  (String)"StrIyrzdwclhdy";
for(int i=1; i<11; i++)
argsVar[i] =  (int)Config.get().getRandom().nextInt(1000);
// The formatted time is computed once and printed by both log lines. Each line reads
// System.currentTimeMillis again for its millis field, so the millis shown can be slightly later
// than the formatted time, and the local timeInMillis plays no part in either line.
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
// Info and warn are checked separately, so a call can write neither line, one, or both. Both lines
// carry the fixed label Class000173.method533 rather than this method's Java name, so searches in
// the log need the numeric label.
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// This is checkpoint 1 of 3. The index is set before shouldFireEvent so the context carries 1
// while the decision is made and while the exception is built. incHitsCount runs before build. The
// throw sits outside the later try block, so it leaves this method and reaches the caller.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

// Checkpoint 2 is reached only when checkpoint 1 did not throw. It overwrites the index in the
// same context object with 2 before asking again.
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

// This is the last of the three checkpoints. If none of them threw, the context keeps
// instructionIndex 3 from here until something else sets it.
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

// System.exit(0) stops the whole JVM with status 0, so no caller frame, enclosing finally block or
// downstream route continues. The exit check comes before the run-away check, so when both would
// be true the process exits.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
// A true result returns before a path is picked, so neither node method runs and no error line can
// be written for this call.
if (Config.get().shouldRunAway(context)) {
return;
};
        
        // The variable is declared final outside the try and assigned inside it. It is read only
        // by the switch within that same try.
        final int stickyPath;
        // The try covers both the path lookup and the chosen node call. An exception from
        // getStickyPath, Node143 or Node137 is therefore handled by the catch below instead of
        // reaching the caller, which is the opposite of how the checkpoint throws above behave.
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            // Each case returns right after its call, so a normal return from the node ends this
            // method. A value other than 0 or 1 matches no case and leaves the try normally, so
            // execution reaches the final return.
            switch (stickyPath) {
                case 0:
                    Node143.enterRoute440(context);
return;
                case 1:
                    Node137.enterRoute1061(context);
return;
            }
        } catch (Exception e) {
            // A caught exception is only logged. The method then falls through to its final
            // return, and the caller sees a normal completion. System.getProperty yields null for
            // an unset key. SLF4J prints e with its stack trace because it is the argument left
            // over after the three placeholders.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Boolean.parseBoolean applied to the literal "true" yields true, so every run that gets
        // this far returns at this point.
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * This is method 534 under class 173, with the same steps as dispatchRoute533. Path 0 calls
     * Node057.enterRoute777 and path 1 calls Node048.enterRoute793.
     */
    public static void dispatchRoute534(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 534;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
// Slot 0 holds a fixed long literal and slots 1 to 10 take random ints from 0 to 999. The array
// therefore mixes one Long box with ten Integer boxes.
Object argsVar[]  = new Object[11];
if(true) argsVar[0] =  (long)-3722368615815194223L;
for(int i=1; i<11; i++)
argsVar[i] =  (int)Config.get().getRandom().nextInt(1000);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// The three checkpoints run in a fixed order, 1, 2, then 3, and at most one of them can throw on a
// given call. The first one whose shouldFireEvent answers true ends the method.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

// Because this check follows the three checkpoints, an exit can only happen on a call where none
// of them threw.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        // The lookup passes 534 where dispatchRoute533 passed 533. The class id 173 and the count
        // of 2 stay the same.
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node057.enterRoute777(context);
return;
                case 1:
                    Node048.enterRoute793(context);
return;
            }
        } catch (Exception e) {
            // A failure inside Node057 or Node048 is caught here. When error logging is off the
            // failure is dropped without a trace, and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // This line is reached after a caught route failure or an unmatched path value, and it
        // returns right away in both cases.
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * This is method 535 under class 173. Instead of an args array it builds a one-element
     * HashSet, and it then routes to Node158.enterRoute174 on path 0 or Node126.enterRoute331 on
     * path 1.
     */
    public static void dispatchRoute535(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 535;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
// A raw HashSet receives the int 564 autoboxed to Integer. The set is local to this call.
Set argsVar1 = new HashSet();
if (true)argsVar1.add((int)564);
// The formatted time is taken after the set is built, so the time printed reflects when logging
// begins rather than when the method was entered.
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
// Returning here leaves instructionIndex at 3 in the context, since all three checkpoints have
// already run by this point.
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            // Path 0 leads to Node158.enterRoute174 and path 1 to Node126.enterRoute331. Both
            // receive the same context object this method updated at its start.
            switch (stickyPath) {
                case 0:
                    Node158.enterRoute174(context);
return;
                case 1:
                    Node126.enterRoute331(context);
return;
            }
        } catch (Exception e) {
            // The server, agent and deployment names are read from system properties only inside
            // this branch, so they are fetched only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * This is method 536 under class 173. It builds a two-slot array and then routes to
     * Node183.enterRoute164 on path 0 or Node052.enterRoute662 on path 1.
     */
    public static void dispatchRoute536(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 536;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
// With a length of 2 the loop runs exactly once. Slot 0 is Boolean false and slot 1 gets a single
// random int from 0 to 999.
Object argsVar[]  = new Object[2];
if(true) argsVar[0] =  (boolean)false;
for(int i=1; i<2; i++)
argsVar[i] =  (int)Config.get().getRandom().nextInt(1000);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        // Only the code inside this try is protected. An exception built at checkpoints 1 to 3
        // above bypasses the catch below and goes to the caller.
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            // Path 0 calls Node183.enterRoute164 and path 1 calls Node052.enterRoute662. Both end
            // the method with their own return when they complete normally.
            switch (stickyPath) {
                case 0:
                    Node183.enterRoute164(context);
return;
                case 1:
                    Node052.enterRoute662(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * This is method 537 under class 173. It fills a six-slot array, then routes to
     * Node023.enterRoute1043 on path 0 or Node096.enterRoute410 on path 1.
     */
    public static void dispatchRoute537(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 537;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
// There are six slots: a fixed Long in slot 0 and five random ints, each from 0 to 999, in slots 1
// to 5. The loop therefore calls nextInt five times.
Object argsVar[]  = new Object[6];
if(true) argsVar[0] =  (long)-893943036490844102L;
for(int i=1; i<6; i++)
argsVar[i] =  (int)Config.get().getRandom().nextInt(1000);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

// An exit here can only follow three checkpoints that all declined to throw.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            // The lookup is keyed by 173 and 537. Path 0 runs Node023.enterRoute1043 and path 1
            // runs Node096.enterRoute410.
            switch (stickyPath) {
                case 0:
                    Node023.enterRoute1043(context);
return;
                case 1:
                    Node096.enterRoute410(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * This is method 538 under class 173. It builds a two-entry map, then routes to
     * Node175.enterRoute090 on path 0 or Node153.enterRoute727 on path 1.
     */
    public static void dispatchRoute538(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 538;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
// Two distinct string keys go into a raw HashMap, so it ends with two entries. A repeated key
// would instead have replaced the earlier value and left one entry.
Map argsVar3 = new HashMap();
if (true)argsVar3.put((String)"mapValOthyilaepbc", (String)"mapKeyVznwxmgeeki");
if (true)argsVar3.put((String)"mapValVynfzzrbvvy", (String)"mapKeyUklpaviftjc");
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
// The checkpoint order matches the other methods: set the index, ask shouldFireEvent, count a hit,
// then build and throw.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (stickyPath) {
                case 0:
                    Node175.enterRoute090(context);
return;
                case 1:
                    Node153.enterRoute727(context);
return;
            }
        } catch (Exception e) {
            // Error logging has its own Config check, separate from the info and warn checks at
            // the top. An error line can therefore appear for a call whose entry line was never
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * This is method 539 under class 173. It builds a small mixed set, then routes to
     * Node075.enterRoute921 on path 0 or Node193.enterRoute517 on path 1.
     */
    public static void dispatchRoute539(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 539;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
// The set receives an Integer and a Long. Boxed values of different types are never equal, so both
// are kept and the set holds two elements.
Set argsVar1 = new HashSet();
if (true)argsVar1.add((int)903);
if (true)argsVar1.add((long)-8083957904185828635L);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            // Any value other than 0 or 1 skips both cases. With no default branch, the try then
            // completes normally and execution reaches the final return.
            switch (stickyPath) {
                case 0:
                    Node075.enterRoute921(context);
return;
                case 1:
                    Node193.enterRoute517(context);
return;
            }
        } catch (Exception e) {
            // Logging here uses the same pattern as the entry lines, three placeholders followed
            // by a throwable, so the stack trace of the route failure is attached to the error
            // line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }

    /**
     * This is method 540 under class 173. It builds a set holding a Boolean and an Integer, then
     * routes to Node045.enterRoute157 on path 0 or Node117.enterRoute947 on path 1.
     */
    public static void dispatchRoute540(Context context) throws Exception {
        int currentClassId = 173;
        int currentMethodId = 540;
        Integer entryPointInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInteger, currentClassId, currentMethodId);
        
// Boolean true and Integer 324 are unequal, so the set ends with two elements.
Set argsVar1 = new HashSet();
if (true)argsVar1.add((boolean)true);
if (true)argsVar1.add((int)324);
String dateString = dateFormat.format(new Date());
long timeInMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000173.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000173.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) {
// Status 0 is passed to System.exit, so the process reports success even though it stops partway
// through a call chain.
System.exit(0);
}

        
if (Config.get().shouldRunAway(context)) {
return;
};
        
        final int stickyPath;
        try { 
            // Get a call sticky path
            stickyPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            // The lookup uses 173 and 540. Path 0 goes to Node045.enterRoute157 and path 1 to
            // Node117.enterRoute947.
            switch (stickyPath) {
                case 0:
                    Node045.enterRoute157(context);
return;
                case 1:
                    Node117.enterRoute947(context);
return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
return;
        }
    }


    /**
     * This is method 846 under class 138. updateContext gets the literals 138 and 846, while the
     * sticky lookup takes 138 and the local methodId, which also holds 846, so these values must
     * be changed together. Path 0 runs RouteTargetGolf.runGolfRoute and path 1 runs
     * RouteTargetMike.routeWithLongIntMap.
     */
    public static void dispatchWithHashMapLongBoolean(Context context) throws Exception {
        int methodId = 846;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 846);
        // The map receives two string-to-string entries. The long and boolean locals declared
        // beside them are not put into it.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        long mapValLong = -6197054989436953898L;
        long mapKeyLong = -2064744357775293179L;
        rootObject.put("mapValEezbfqlbosw", "mapKeyDamamgdycwq");
        boolean mapValBoolean = false;
        boolean mapKeyBoolean = true;
        rootObject.put("mapValYpuffauwvwg", "mapKeyUzalekhkalx");
        String timeAsString = dateFormat.format(new Date());
        // The timestamp returned here is not kept. The log lines below call
        // System.currentTimeMillis again for their millis field.
        System.currentTimeMillis();
        // The label is Class000138.method846, matching the class and method ids handed to
        // updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets the index, then asks Config. A hit is counted only for the
        // checkpoint that fires, and the throw then skips the remaining checkpoints and everything
        // after them.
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

        // This check is reached only when no checkpoint threw. If it succeeds, nothing below it
        // runs, including the route call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try protects the path lookup and the two route calls. The checkpoint throws above
        // are outside it and still propagate to the caller.
        try {
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetGolf.runGolfRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetMike.routeWithLongIntMap(context);
                    return;

                }

                // The explicit default only breaks out of the switch. An unexpected path value
                // therefore ends at the final return, just as it does in the methods that have no
                // default.
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The three property reads run only when error logging is enabled, and unset
            // properties are logged as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is reached after a caught failure or an unmatched path value, and it returns
        // immediately either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This is method 847 under class 138. Path 0 calls runStringLongRoute in this same class and
     * path 1 calls RouteTargetIndia.runIndiaRoute, both with the same context.
     */
    public static void dispatchWithHashMapStrings(Context context) throws Exception {
        int methodId = 847;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 847);
        // The map gets one entry keyed by a string literal. The two String locals declared next to
        // it are not stored in the map.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        String mapValString = "StrFrqcoscjpat";
        String mapKeyString = "StrDokzektmqfr";
        rootObject.put("mapValXtditnmcdbz", "mapKeyXqmhzjjdqpz");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run before the exit and run-away checks, so a hit counted here always
        // comes before any decision to end the process or return early.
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
            // The lookup key is class 138 with methodId 847. A result of 0 keeps the call inside
            // this class by going to runStringLongRoute.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    // runStringLongRoute forwards the context to another class's run method with
                    // two zero arguments. An exception thrown there is handled by the catch below
                    // like any other route failure.
                    runStringLongRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;

                }

                default: {
                    break;
                }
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

    }

    /**
     * This is method 848 under class 138. Path 0 calls RouteTargetFiftyNine.runFiftyNineRoute and
     * path 1 calls RouteTargetNovember.runFirstRoute.
     */
    public static void dispatchWithHashMapStringLong(Context context) throws Exception {
        int methodId = 848;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 848);
        // The map gets two string-to-string entries with distinct keys, so it ends with size 2.
        // The long and string locals around them stay outside the map.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        long mapValLong = -9006718955135241339L;
        String mapKeyString = "StrXiasghtyxgr";
        rootObject.put("mapValUwkuoljhkew", "mapKeyJghrhnwymjy");
        long mapValLong2 = -493658210126362113L;
        String mapKeyString2 = "StrIuduqcileqy";
        rootObject.put("mapValOkergprcvoz", "mapKeyArilqvwxfck");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow the same sequence used throughout the class: set the index,
        // ask shouldFireEvent, count a hit, then build and throw.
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
            // The lookup uses class 138 and method 848, with the same choice count of 2 used
            // everywhere in the class.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetNovember.runFirstRoute(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // A failure in either RouteTargetFiftyNine or RouteTargetNovember ends up here. The
            // catch logs it only when error logging is on and never rethrows.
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

    }

    /**
     * This is method 849 under class 138. It builds a one-element LinkedList, then path 0 calls
     * RouteTargetAlpha.runAlphaRoute and path 1 calls RouteTargetLima.executeIntSetRoute.
     */
    public static void dispatchWithLinkedListLong(Context context) throws Exception {
        int methodId = 849;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 849);
        // The list holds a single Long autoboxed from the local, so its size is 1.
        List<Object> rootObject = new LinkedList<Object>();
        long listValueLong = 4893517827408657820L;
        rootObject.add(listValueLong);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Run-away is asked only after the exit check. When both would be true, the process exits
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls RouteTargetAlpha.runAlphaRoute and path 1 calls
            // RouteTargetLima.executeIntSetRoute. Each call is followed by its own return.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetLima.executeIntSetRoute(context);
                    return;

                }

                default: {
                    break;
                }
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

    }

    /**
     * This is method 850 under class 138. It builds a list of two Longs, then path 0 calls
     * RouteTargetOneSixtySix.runOneSixtySixRoute and path 1 calls
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchWithLinkedListTwoLongs(Context context) throws Exception {
        int methodId = 850;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 850);
        // LinkedList keeps insertion order and allows duplicates, so the two Longs stay in the
        // order they were added and the size is 2.
        List<Object> rootObject = new LinkedList<Object>();
        long listValueLong1 = 1761731853198056380L;
        rootObject.add(listValueLong1);
        long listValueLong2 = 8075857927790078866L;
        rootObject.add(listValueLong2);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup uses the same choice count of 2 as every other lookup here, with method
            // id 850.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

                }

                default: {
                    break;
                }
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

    }

    /**
     * This is method 851 under class 138. It builds a list holding false then true, and routes to
     * RouteTargetTwentyNine.runTwentyNineRoute on path 0 or RouteTargetE.runERoute on path 1.
     */
    public static void dispatchWithLinkedListBooleans(Context context) throws Exception {
        int methodId = 851;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 851);
        // Unlike a set, the list would keep both values even if they were equal. Here it holds
        // Boolean false at index 0 and true at index 1.
        List<Object> rootObject = new LinkedList<Object>();
        boolean listValueBoolean1 = false;
        rootObject.add(listValueBoolean1);
        boolean listValueBoolean2 = true;
        rootObject.add(listValueBoolean2);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup is keyed by 138 and 851. Path 0 calls RouteTargetTwentyNine and path 1
            // calls RouteTargetE.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetE.runERoute(context);
                    return;

                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The error line reports the exception caught from the lookup or from the chosen
            // route, and the method then returns normally.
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

    }

    /**
     * This is method 852 under class 138. It builds a two-entry string map, then routes to
     * RouteTargetHotel.runHotelRoute on path 0 or RouteTargetDelta.runDeltaRoute on path 1.
     */
    public static void dispatchWithHashMapIntLong(Context context) throws Exception {
        int methodId = 852;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 138, 852);
        // Only the two string pairs go into the map. The int, string and long locals declared
        // between the puts are left out of it.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        int mapValInt = 189;
        String mapKeyString = "StrTvskfqmhddd";
        rootObject.put("mapValFwmzgvulvmh", "mapKeyPauesnalakt");
        String mapValString2 = "StrBqnmmwidvdk";
        long mapKeyLong2 = 2476253987263631060L;
        rootObject.put("mapValWuazlqgbauq", "mapKeyAqycsgejlap");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup uses class 138 and method 852. Path 0 goes to
            // RouteTargetHotel.runHotelRoute and path 1 to RouteTargetDelta.runDeltaRoute.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                }

                case 1:
                {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                }

                default: {
                    break;
                }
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

    }

	/**
	 * This is method 338 under class 170. It builds a one-Integer list. Path 0 then calls the
	 * core-flow RouteTargetGolf.runRoute, written with its full name because a different
	 * RouteTargetGolf is imported, and path 1 calls RouteTargetCharlie.runRoute.
	 */
	public static void runIntListRoute(Context context) throws java.lang.Exception {
		// The id is final and feeds both updateContext and getStickyPath, so the two calls always
		// agree on 338.
		final int methodId = 338;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The list holds the Integer 397 as its only element.
		List<Object> root = new LinkedList<>();
		int valInt = 397;
		root.add(valInt);

		// This holds the formatted current time that both log lines print as the called-at value.
		String Frate = dateFormat.format(new Date());

		// The timestamp is recorded once here. The log calls read the clock again rather than
		// using this value.
		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// The three checkpoints are written back to back. The first one that fires throws, and the
		// later ones never run.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check runs only after all three checkpoints passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The lookup uses class 170 and method 338.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			// The cases end with break rather than return, which leads to the same final return. A
			// value other than 0 or 1 also lands there.
			switch (sticky) {
				case 0:
					generated.golf.core.flow.step.target.RouteTargetGolf.runRoute(context);
					break;
				case 1:
					RouteTargetCharlie.runRoute(context);
					break;
			}

		} catch (Exception e) {
			// The catch logs only and does not rethrow, so a route failure never reaches the
			// caller of this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method 339 under class 170. Path 0 calls the core-flow
	 * RouteTargetAlpha.runMixedSetProbe3 and path 1 calls the core-flow
	 * RouteTargetFoxtrot.runRoute. Both are named in full because same-named classes from other
	 * packages are imported.
	 */
	public static void runFalseFlagRoute(Context context) throws java.lang.Exception {
		final int methodId = 339;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The list holds one Boolean false.
		List<Object> root = new LinkedList<>();
		boolean valFlag = false;
		root.add(valFlag);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// As in every method here, the index is written before each shouldFireEvent call so the
		// context carries the current checkpoint number.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			// The lookup is keyed by 170 and 339. Because each route is followed by a break,
			// normal returns and caught failures both end at the final return, and failures reach
			// it only after the catch has run.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					generated.alpha.core.flow.step.target.RouteTargetAlpha.runMixedSetProbe3(context);
					break;
				case 1:
					generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot.runRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method 340 under class 170. It puts two string pairs into a map. Path 0 then calls
	 * the core-flow RouteTargetHotel.runFlagListRoute and path 1 calls
	 * EntryPointDispatcher.runListLongRoute.
	 */
	public static void runStringMapRoute(Context context) throws java.lang.Exception {
		final int methodId = 340;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The two keys are distinct, so the map holds two entries. The int and boolean locals
		// declared between the puts are not stored.
		Map<Object, Object> root = new HashMap<>();
		int mapValInt = 622;
		boolean mapKeyFlag = true;
		root.put("mapValLuzlgkhlaqy", "mapKeyMhfbhzmxndw");
		boolean mapValFlag = true;
		int mapKeyInt = 222;
		root.put("mapValHbjsvmqpypa", "mapKeySshcwbodrwn");

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			// The lookup uses 170 and 340. Path 0 goes to RouteTargetHotel.runFlagListRoute and
			// path 1 to EntryPointDispatcher.runListLongRoute.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					generated.hotel.core.flow.step.target.RouteTargetHotel.runFlagListRoute(context);
					break;
				case 1:
					EntryPointDispatcher.runListLongRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method 341 under class 170. It builds a one-String list, then path 0 calls
	 * RouteTargetKilo.dispatchLongSet and path 1 calls RouteTargetBravo.runRoute, both from the
	 * core-flow packages imported above.
	 */
	public static void runStringListRoute(Context context) throws java.lang.Exception {
		final int methodId = 341;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The list holds a single String element.
		List<Object> root = new LinkedList<>();
		String valString = "StrMfiyccanzng";
		root.add(valString);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the path lookup and the error logging, so neither
		// RouteTargetKilo nor RouteTargetBravo is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The lookup is keyed by class 170 and method 341.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetKilo.dispatchLongSet(context);
					break;
				case 1:
					RouteTargetBravo.runRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method 342 under class 170. It builds a three-slot array, then path 0 calls
	 * RouteTargetEcho.runPrimaryRoute and path 1 calls the core-flow RouteTargetDelta.runRoute,
	 * which is written in full because another RouteTargetDelta is imported.
	 */
	public static void runLongArrayRoute(Context context) throws java.lang.Exception {
		final int methodId = 342;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The index starts at 0. The Long goes into slot 0 and the index becomes 1. The loop then
		// puts random ints from 0 to 999 into slots 1 and 2, and it stops when the index reaches
		// 3, the array length.
		Object[] root = new Object[3];
		int index = 0;
		long valLong = 3135820112790070561L;
		root[index++] = valLong;
		for (; index < 3;) {
			Config.get();
			root[index++] = Config.getRandom().nextInt(1000);
		}

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			// The lookup uses 170 and 342. Path 0 calls RouteTargetEcho.runPrimaryRoute and path 1
			// calls the core-flow RouteTargetDelta.runRoute.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetEcho.runPrimaryRoute(context);
					break;
				case 1:
					generated.delta.core.flow.step.target.RouteTargetDelta.runRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method 343 under class 170. It builds a list of true then false, then path 0 calls
	 * the core-flow RouteTargetIndia.runRoute and path 1 calls the core-flow
	 * RouteTargetLima.runArrayStringTask.
	 */
	public static void runFlagPairRoute(Context context) throws java.lang.Exception {
		final int methodId = 343;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The list keeps both Booleans in order, true at index 0 and false at index 1.
		List<Object> root = new LinkedList<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			// The lookup is keyed by class 170 and method 343.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					generated.india.core.flow.step.target.RouteTargetIndia.runRoute(context);
					break;
				case 1:
					generated.lima.core.flow.step.target.RouteTargetLima.runArrayStringTask(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method 344 under class 170. It builds a one-Boolean list, then path 0 calls
	 * RouteTargetEcho.runSecondaryRoute and path 1 calls
	 * StickyRouteDispatcher.runListStringIntTask.
	 */
	public static void runTrueFlagRoute(Context context) throws java.lang.Exception {
		final int methodId = 344;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The list holds a single Boolean true.
		List<Object> root = new LinkedList<>();
		boolean valFlag = true;
		root.add(valFlag);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			// The lookup uses 170 and 344. Path 0 runs RouteTargetEcho.runSecondaryRoute and path
			// 1 runs StickyRouteDispatcher.runListStringIntTask.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetEcho.runSecondaryRoute(context);
					break;
				case 1:
					StickyRouteDispatcher.runListStringIntTask(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method 345 under class 170. It builds a one-element set, then path 0 calls the
	 * core-flow RouteTargetMike.runLongMapRoute and path 1 calls RouteTargetJuliet.runRoute.
	 */
	public static void runFlagSetRoute(Context context) throws java.lang.Exception {
		final int methodId = 345;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The HashSet holds a single Boolean false.
		Set<Object> root = new HashSet<>();
		boolean valFlag = false;
		root.add(valFlag);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			// The lookup is keyed by class 170 and method 345.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					generated.mike.core.flow.step.target.RouteTargetMike.runLongMapRoute(context);
					break;
				case 1:
					RouteTargetJuliet.runRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * This is method 137 under class 19. The entry point index is stored in thisDepth before
	 * updateContext. Path 0 runs RouteOnePrimaryHop.runHop and path 1 runs
	 * RouteOneAlternateHop.runHop, both named in full.
	 */
	public static void runRouteOne(Context thiscontext) throws Exception {

		int thismethod = 137;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		// args.length drives the loop, so resizing the array changes how many random ints are
		// drawn. With length 6, slot 0 is a fixed string and slots 1 to 5 get values from 0 to
		// 999.
		Object[] args = new Object[6];

		args[0] = "StrQzywpswavas";

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		// The formatted time is shared by the info and warn lines below. Both lines use the label
		// Class000019.method137.
		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		// A hit is counted only for the checkpoint that fires. The throw then skips checkpoints 2
		// and 3 and everything after them.
		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		// Exit is considered only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			// This returns with the context still set for class 19 and method 137, since nothing
			// in this method resets it on the way out.
			return;
		}

		// sticky method call
		try {
			// The lookup uses thismethod, 137, and class 19, matching the updateContext call
			// above. Keeping these in step keeps the log label, the context and the path lookup
			// consistent.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routeone.primary.sticky.path.hop.RouteOnePrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routeone.alternate.sticky.path.hop.RouteOneAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			// A failure from either hop class is caught here and logged only when error logging is
			// on. The method then reaches its final return.
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * This is method 138 under class 19, with the same steps as runRouteOne. This 138 is a method
	 * id under class 19 and is unrelated to class 138 of the dispatchWith methods. It hops to
	 * RouteTwoPrimaryHop on path 0 or RouteTwoAlternateHop on path 1.
	 */
	public static void runRouteTwo(Context thiscontext) throws Exception {

		int thismethod = 138;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		// With length 3, slot 0 holds Boolean false and the loop draws two random ints from 0 to
		// 999 for slots 1 and 2.
		Object[] args = new Object[3];

		args[0] = false;

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		// This exit check runs only after all three checkpoints let the call through.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// The lookup uses class 19 and method 138. Path 0 runs RouteTwoPrimaryHop and path 1
			// runs RouteTwoAlternateHop.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routetwo.primary.sticky.path.hop.RouteTwoPrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routetwo.alternate.sticky.path.hop.RouteTwoAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * This is method 139 under class 19. It fills a nine-slot args array, then hops to
	 * RouteThreePrimaryHop on path 0 or RouteThreeAlternateHop on path 1.
	 */
	public static void runRouteThree(Context thiscontext) throws Exception {

		int thismethod = 139;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		// Slot 0 holds a Long literal and the loop runs eight times, filling slots 1 to 8 with
		// random ints from 0 to 999.
		Object[] args = new Object[9];

		args[0] = 3592679320512336140L;

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// The lookup is keyed by class 19 and method 139.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routethree.primary.sticky.path.hop.RouteThreePrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routethree.alternate.sticky.path.hop.RouteThreeAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * This is method 140 under class 19. It fills a four-slot args array, then hops to
	 * RouteFourPrimaryHop on path 0 or RouteFourAlternateHop on path 1.
	 */
	public static void runRouteFour(Context thiscontext) throws Exception {

		int thismethod = 140;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		// Slot 0 is a fixed string and the loop draws three random ints, each from 0 to 999, for
		// slots 1 to 3.
		Object[] args = new Object[4];

		args[0] = "StrPkmlayfhpet";

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// The lookup uses class 19 and method 140. Each case returns right after its hop.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routefour.primary.sticky.path.hop.RouteFourPrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routefour.alternate.sticky.path.hop.RouteFourAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * This is method 141 under class 19. It has the same four-slot layout as runRouteFour and hops
	 * to RouteFivePrimaryHop on path 0 or RouteFiveAlternateHop on path 1.
	 */
	public static void runRouteFive(Context thiscontext) throws Exception {

		int thismethod = 141;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		// A string goes in slot 0 and three random ints from 0 to 999 go in slots 1 to 3.
		Object[] args = new Object[4];

		args[0] = "StrJtxsgjfpjme";

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// The lookup is keyed by class 19 and method 141.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routefive.primary.sticky.path.hop.RouteFivePrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routefive.alternate.sticky.path.hop.RouteFiveAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * This is method 142 under class 19. It fills an eleven-slot args array, then hops to
	 * RouteSixPrimaryHop on path 0 or RouteSixAlternateHop on path 1.
	 */
	public static void runRouteSix(Context thiscontext) throws Exception {

		int thismethod = 142;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		// Slot 0 holds the Integer 976, and the loop makes ten nextInt(1000) draws for slots 1 to
		// 10. The array therefore holds eleven Integer boxes.
		Object[] args = new Object[11];

		args[0] = 976;

		for (int i = 1; i < args.length; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// The lookup uses class 19 and method 142.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					generated.routesix.primary.sticky.path.hop.RouteSixPrimaryHop.runHop(thiscontext);
					return;
				case 1:
					generated.routesix.alternate.sticky.path.hop.RouteSixAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * This is method 143 under class 19. It builds a two-element list. Path 0 stays in this class
	 * by calling dispatchSeededArrayTask, and path 1 calls RouteSevenAlternateHop.runHop.
	 */
	public static void runRouteSeven(Context thiscontext) throws Exception {

		int thismethod = 143;
		Integer thisDepth = Config.get().entryPointIndex.get();

		Config.get().updateContext(thiscontext, thisDepth, 19, thismethod);
		// The LinkedList holds a string and Boolean false, giving size 2. Unlike its sibling
		// methods, this one draws no random values, so it takes nothing from Config's Random
		// before the checkpoints.
		List<Object> taintedArgs = new LinkedList<Object>();

		taintedArgs.add("StrUaaxoxuaajy");
		taintedArgs.add(false);

		String nowTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(thiscontext)) {
			logger.info("Class000019.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(thiscontext)) {
			logger.warn("Class000019.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTimestamp, System.currentTimeMillis(), thiscontext.framesDepth, thiscontext.lastSpotPrecentage);
		}

		// Setting instruction index
		thiscontext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 

		thiscontext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(thiscontext)) { 
			BullshifierException.incHitsCount(thiscontext); 
			throw BullshifierException.build(thiscontext); 
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we should run away from here
		if (Config.get().shouldRunAway(thiscontext)) {
			return;
		}

		// sticky method call
		try {
			// The lookup is keyed by class 19 and method 143.
			int sticky = Config.get().getStickyPath(19, thismethod, 2);
			switch (sticky) {
				case 0:
					// dispatchSeededArrayTask forwards the context to another class's run method
					// with two zero arguments. Any exception it throws is handled by the catch
					// below.
					dispatchSeededArrayTask(thiscontext);
					return;
				case 1:
					generated.routeseven.alternate.sticky.path.hop.RouteSevenAlternateHop.runHop(thiscontext);
					return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(thiscontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

    /**
     * This is method 119 under class 191. It puts two string pairs into a map and logs with the
     * method id filled into the label. It then calls continueRoute on the routing-flow
     * RouteTargetDelta for path 0 or on the routing-flow RouteTargetIndia for path 1.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 119;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();

        Object new_0_key = "mapValXaffzacvabg";
        Object new_0 = "mapKeyQdcxddmvehd";
        // Both the key and the value are string literals, so the non-null test passes and the pair
        // is stored.
        if (new_0_key != null && new_0 != null) {
            root.put(new_0_key, new_0);
        }
        Object new_1_key = "mapValFkmlpvlpmji";
        Object new_1 = "mapKeyXyvjejhdwrw";
        if (new_1_key != null && new_1 != null) {
            root.put(new_1_key, new_1);
        }
        // The formatted time and the local runningTime are taken once. The log lines read the
        // clock again for their millis field.
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Here the label takes methodId as its first placeholder, so the line reads
            // Class000191.method119. The remaining four arguments fill the time, millis, depth and
            // fail-rate slots in that order.
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run before the exit and run-away checks, as in every method of the
        // class.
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
            // The lookup uses class 191 and methodId 119. Path 0 continues into the routing-flow
            // RouteTargetDelta and path 1 into the routing-flow RouteTargetIndia.
            int method119MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method119MethodToCall) {
                case 0: {
                    generated.delta.routing.flow.step.node.RouteTargetDelta.continueRoute(context);
                    return;
                }
                case 1: {
                    generated.india.routing.flow.step.node.RouteTargetIndia.continueRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // The catch handles failures from the lookup and from both continueRoute targets,
            // logging them only when error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 120 under class 191. It builds a set of a string and an int, then calls
     * continueRoute on RouteTargetNinety for path 0 or on the routing-flow RouteTargetCharlie for
     * path 1.
     */
    public static void runStringSetRoute2(Context context) throws Exception {
        int methodId = 120;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<>();

        Object new_0 = "StrWkrowejvhqf";
        if (new_0 != null) {
            root.add(new_0);
        }
        // The hex literal 0x00000026 is the int 38, boxed to Integer. A String and an Integer are
        // never equal, so the set ends with two elements.
        Object new_1 = (Object) 0x00000026;
        if (new_1 != null) {
            root.add(new_1);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label includes methodId, so this line prints Class000191.method120.
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup is keyed by class 191 and method 120.
            int method120MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method120MethodToCall) {
                case 0: {
                    RouteTargetNinety.continueRoute(context);
                    return;
                }
                case 1: {
                    generated.charlie.routing.flow.step.node.RouteTargetCharlie.continueRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 121 under class 191. It builds a list of two strings, then calls
     * continueRoute on the routing-flow RouteTargetHotel for path 0 or on the routing-flow
     * RouteTargetBravo for path 1.
     */
    public static void runStringListRoute2(Context context) throws Exception {
        int methodId = 121;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();

        Object new_0 = "StrBjqeseutjal";
        if (new_0 != null) {
            root.add(new_0);
        }
        // The list keeps both strings in insertion order and would keep them even if they were
        // equal.
        Object new_1 = "StrMrwtuiycmes";
        if (new_1 != null) {
            root.add(new_1);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup uses class 191 and method 121.
            int method121MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method121MethodToCall) {
                case 0: {
                    generated.hotel.routing.flow.step.node.RouteTargetHotel.continueRoute(context);
                    return;
                }
                case 1: {
                    generated.bravo.routing.flow.step.node.RouteTargetBravo.continueRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 122 under class 191. It fills a four-slot array, then calls continueRoute on
     * the routing-flow RouteTargetEcho for path 0 or on the routing-flow RouteTargetFoxtrot for
     * path 1.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int methodId = 122;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Object[] root = new Object[4];
        root[0] = (Object) true;
        // The loop bound 4 is written out instead of being taken from root.length, so a change to
        // the array size needs this bound changed too. The index i runs from 1 to 3, and each slot
        // gets a value from 0 to 999.
        for (int i = 1; i < 4; ++i) {
            root[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup is keyed by class 191 and method 122.
            int method122MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method122MethodToCall) {
                case 0: {
                    generated.echo.routing.flow.step.node.RouteTargetEcho.continueRoute(context);
                    return;
                }
                case 1: {
                    generated.foxtrot.routing.flow.step.node.RouteTargetFoxtrot.continueRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 123 under class 191. It puts one string pair into a map, then calls
     * continueRoute on the routing-flow RouteTargetKilo for path 0 or on the routing-flow
     * RouteTargetGolf for path 1.
     */
    public static void runBooleanMapRoute2(Context context) throws Exception {
        int methodId = 123;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();

        Object new_0_key = "mapValGfbsfhrozce";
        Object new_0 = "mapKeyPpqfjzgyxwd";
        // Both objects are non-null literals, so the map ends with exactly one entry.
        if (new_0_key != null && new_0 != null) {
            root.put(new_0_key, new_0);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup uses class 191 and method 123.
            int method123MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method123MethodToCall) {
                case 0: {
                    generated.kilo.routing.flow.step.node.RouteTargetKilo.continueRoute(context);
                    return;
                }
                case 1: {
                    generated.golf.routing.flow.step.node.RouteTargetGolf.continueRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 124 under class 191. It fills an eleven-slot array, then calls continueRoute
     * on RouteTargetOneSixteen for path 0 or on RouteTarget179 for path 1.
     */
    public static void runRandomTableRoute(Context context) throws Exception {
        int methodId = 124;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Object[] root = new Object[11];
        root[0] = (Object) false;
        // The bound 11 is written out and matches the array length, so ten nextInt calls fill
        // slots 1 to 10 after the Boolean false in slot 0.
        for (int i = 1; i < 11; ++i) {
            root[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup is keyed by class 191 and method 124.
            int method124MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method124MethodToCall) {
                case 0: {
                    RouteTargetOneSixteen.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTarget179.continueRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 125 under class 191. It builds a two-element list, then calls continueRoute
     * on the routing-flow RouteTargetNovember for path 0 or on RouteTargetThirtyFive for path 1.
     */
    public static void runLongListRoute3(Context context) throws Exception {
        int methodId = 125;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();

        // The negative long literal is boxed to Long before the null test, which it passes, so it
        // becomes element 0 and the string becomes element 1.
        Object new_0 = (Object) (-4209902741519788328L);
        if (new_0 != null) {
            root.add(new_0);
        }
        Object new_1 = "StrHxvjesxlbpg";
        if (new_1 != null) {
            root.add(new_1);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup uses class 191 and method 125. Path 0 continues into RouteTargetNovember
            // and path 1 into RouteTargetThirtyFive.
            int method125MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method125MethodToCall) {
                case 0: {
                    generated.november.routing.flow.step.node.RouteTargetNovember.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirtyFive.continueRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSeededArrayTask(helpers.Context context) throws Exception {
        // This method passes the context on with two zero arguments and does nothing else: there
        // is no context update, logging, checkpoint or path lookup here. An exception from the
        // call propagates to runRouteSeven, whose catch handles it.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringLongRoute(helpers.Context context) throws Exception {
        // This forwards the context the same way as dispatchSeededArrayTask. Any exception from
        // the call propagates to dispatchWithHashMapStrings, whose catch logs it when error
        // logging is on.
        generated.MissingTarget.run(context, 0, 0);
    }
}
