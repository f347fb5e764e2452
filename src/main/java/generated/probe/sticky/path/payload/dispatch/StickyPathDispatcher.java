/*
 * Eight static probe methods share one sequence. Each writes class id 46 and its own method id
 * (748 to 755) into the caller's Context and builds a small local map, set or list. It then logs
 * the call at info and warn level when the config allows and passes three numbered checkpoints,
 * any of which may throw an event exception. After that the config may end the process or tell the
 * method to return early. Otherwise getStickyPath picks route 0 or 1, and the method hands the
 * same Context to one of two other dispatcher classes; exceptions from that route are logged and
 * swallowed, while checkpoint exceptions reach the caller.
 */
package generated.probe.sticky.path.payload.dispatch;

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

// Probe methods that each build a small collection or value, log the call,
// check the guard flags, and then dispatch to one of two routes.
public class StickyPathDispatcher {

    /**
     * One shared SLF4J logger tied to this class writes the info, warn and error lines of all
     * eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * In the pattern, HH is the 0 to 23 hour and Z appends the zone offset as a sign plus four
     * digits, such as +0200. The single static instance is used by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 748. It declares Exception because the checkpoint exceptions below are thrown
     * before the try block, so they reach the caller instead of being logged here.
     */
    public static void probeHashSetPayload(Context context) throws Exception {
        // Reads the current entry point index from the config singleton and passes it unchanged to
        // updateContext, together with class 46 and method 748.
        Integer entryPointInt = Config.get().entryPointIndex.get();
        int methodId = 748;
        int classId = 46;

        // Stamps the context with these ids before any log or checkpoint call, since every later
        // Config check receives this same context object.
        Config.get().updateContext(context, entryPointInt, classId, methodId);
// Builds a HashMap with two String entries. The first argument of put is the key, so the keys are
// the strings starting with mapVal and the values are those starting with mapKey; a repeated key
// would replace the earlier value.
Map<Object,Object> dummyMap = new HashMap<Object, Object>();
int dummyVar = 901;
boolean operationFlag = false;
dummyMap.put("mapValBgnwqcjmhgt", "mapKeyVjkjwahdwdh");
boolean boolLiteral = true;

String str = "StrNwamseoydai";
dummyMap.put("mapValGyukykxtqyh", "mapKeyHllaaehuqnp");

// Formats the current time as date, 24-hour time to the second and zone offset. Both log lines
// share this string, while their millis argument is read again at each log call.
String dateString = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

// Info and warn are gated separately, so with both enabled the same message is written twice, once
// per level. The text names class 46 and method 748 and adds the stack depth and the last failure
// rate held in the context.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000046.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000046.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// Each checkpoint first sets instructionIndex, so the context shows whether point 1, 2 or 3 was
// reached when the event check runs. If the check fires, the hit count is raised and an exception
// is built from the context and thrown, which skips the later checkpoints and the dispatch.
context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

// A true shouldSuicide ends the whole JVM with status 0, so no route runs and the caller never
// resumes. A true shouldRunAway only returns from this method, also before a route is chosen.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Get method to execute.
            int methodToExecute =  Config.get().getStickyPath(classId, methodId,2);

// getStickyPath receives class 46, method 748 and a route count of 2. A result of 0 calls the
// long-set route and 1 calls the nested route; any other value matches no case, so the method ends
// without running a route.
switch (methodToExecute) {
    
    case 0:
        {
                // The callee gets the same context object, so the ids written above are still in
                // it when the call starts. The return right after the call keeps control from
                // falling into the next case.
                generated.sticky.route.target.handler.dispatch.StickyRouteDispatcher.dispatchLongSetRoute4(context);
                return;
            
        }
	
    case 1:
        {
                generated.nested.route.target.handler.dispatch.NestedRouteDispatcher.dispatchNestedRoute(context);
                return;
            
        }
	
}

        } catch (Exception e) {
            // Only exceptions thrown inside the try, that is from getStickyPath or the chosen
            // route, land here. They are logged when the error level is enabled and otherwise
            // dropped, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // running server/agent/deployment names
                String rtServerName = System.getProperty("takipi.server.name");
                String rtName = System.getProperty("takipi.name");
                String rtDeployment = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J treats it as
                // the throwable and logs its stack trace. Each property value is null when that
                // system property is not set.
                logger.error("An error from ({}/{}/{})", rtServerName, rtName, rtDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 749 follows the same log, checkpoint and dispatch sequence, with its own payload
     * and its own pair of routes.
     */
    public static void probeArrayPayload(Context context) throws Exception {
        Integer entryPointInt = Config.get().entryPointIndex.get();
        int methodId = 749;
        int classId = 46;

        Config.get().updateContext(context, entryPointInt, classId, methodId);
// Adds the int 383 and a long to a HashSet. Autoboxing turns them into an Integer and a Long,
// which are never equal to each other, so the set holds two elements.
Set<Object> demoSet = new HashSet<Object>();
int valueA = 383;
demoSet.add(valueA);
long valueB = 7492260255502294046L;

demoSet.add(valueB);

String dateString = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000046.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000046.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// A fired event at any of these three points throws before the try block, so the catch below never
// sees it and the exception goes to the caller.
context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

// Process exit and early return are both decided before the route lookup, so neither of the two
// routes runs in those cases.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Get method to execute.
            int methodToExecute =  Config.get().getStickyPath(classId, methodId,2);

// Route 0 calls dispatchMixedSet2 in the entry package and route 1 calls the secondary route. Any
// value other than 0 or 1 runs neither route.
switch (methodToExecute) {
    
    case 0:
        {
                generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchMixedSet2(context);
                return;
            
        }
	
    case 1:
        {
                generated.secondary.route.target.handler.dispatch.SecondaryRouteDispatcher.dispatchSecondaryRoute(context);
                return;
            
        }
	
}

        } catch (Exception e) {
            // Errors from either route are logged with the server, agent and deployment property
            // values and then swallowed, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // running server/agent/deployment names
                String rtServerName = System.getProperty("takipi.server.name");
                String rtName = System.getProperty("takipi.name");
                String rtDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", rtServerName, rtName, rtDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 750 builds a one-element HashSet holding a single string, then runs the shared
     * log, checkpoint and dispatch sequence.
     */
    public static void probeListStringPayload(Context context) throws Exception {
        Integer entryPointInt = Config.get().entryPointIndex.get();
        int methodId = 750;
        int classId = 46;

        // The context must carry method 750 before the gated log calls below, because those calls
        // receive the context.
        Config.get().updateContext(context, entryPointInt, classId, methodId);
Set<Object> demoSet = new HashSet<Object>();

String localStr = "StrMczqnczsaly";
demoSet.add(localStr);

String dateString = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000046.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000046.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// The three checkpoints run in order 1, 2, 3; the first one that fires ends the method with an
// exception.
context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

// The config may stop the JVM here or send the method back to its caller before any dispatch.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Get method to execute.
            int methodToExecute =  Config.get().getStickyPath(classId, methodId,2);

// The sticky lookup uses class 46, method 750 and two choices. Route 0 calls runListMixedDispatch
// and route 1 calls the fallback route.
switch (methodToExecute) {
    
    case 0:
        {
                generated.mixed.route.target.handler.dispatch.ListMixedDispatcher.runListMixedDispatch(context);
                return;
            
        }
	
    case 1:
        {
                generated.fallback.route.target.handler.dispatch.FallbackRouteDispatcher.dispatchFallbackRoute(context);
                return;
            
        }
	
}

        } catch (Exception e) {
            // A route failure is logged only when error logging is enabled for this context; in
            // either case it is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // running server/agent/deployment names
                String rtServerName = System.getProperty("takipi.server.name");
                String rtName = System.getProperty("takipi.name");
                String rtDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", rtServerName, rtName, rtDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 751 builds a one-entry list as its payload before logging and dispatch.
     */
    public static void probeListLongPayload(Context context) throws Exception {
        Integer entryPointInt = Config.get().entryPointIndex.get();
        int methodId = 751;
        int classId = 46;

        Config.get().updateContext(context, entryPointInt, classId, methodId);
String entryStr = "StrOmepxiupctu";
// A LinkedList keeps insertion order and allows duplicates, unlike the sets built in the
// neighbouring methods. Here it ends with exactly one string.
List<Object> aList = new LinkedList<Object>();
aList.add(entryStr);

String dateString = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000046.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000046.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// As in the other methods, each checkpoint index is set before its check, so an exception built
// from the context records which point fired.
context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Get method to execute.
            int methodToExecute =  Config.get().getStickyPath(classId, methodId,2);

// A result of 0 selects the linked route and 1 the forward route; each branch returns right after
// its call.
switch (methodToExecute) {
    
    case 0:
        {
                generated.linked.route.target.handler.dispatch.LinkedRouteDispatcher.dispatchLinkedRoute(context);
                return;
            
        }
	
    case 1:
        {
                generated.forward.route.target.handler.dispatch.ForwardRouteDispatcher.dispatchForwardRoute(context);
                return;
            
        }
	
}

        } catch (Exception e) {
            // Only failures from inside the try are handled here; a checkpoint exception thrown
            // above never reaches this catch.
            if (Config.get().shouldWriteLogError(context)) {
                // running server/agent/deployment names
                String rtServerName = System.getProperty("takipi.server.name");
                String rtName = System.getProperty("takipi.name");
                String rtDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", rtServerName, rtName, rtDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 752 boxes two long constants into a set before logging and dispatch.
     */
    public static void probeListBooleanPayload(Context context) throws Exception {
        Integer entryPointInt = Config.get().entryPointIndex.get();
        int methodId = 752;
        int classId = 46;

        Config.get().updateContext(context, entryPointInt, classId, methodId);
// The two constants differ, so after both add calls the set has two Long elements.
Set<Object> demoSetB = new HashSet<Object>();
long longConstA = -5891497330789651245L;
demoSetB.add(longConstA);
long longConstB = -7255189340379903311L;
demoSetB.add(longConstB);

String dateString = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000046.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000046.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// A fired checkpoint raises the hit count before the exception is built, so the count includes the
// throw that ends this call.
context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Get method to execute.
            int methodToExecute =  Config.get().getStickyPath(classId, methodId,2);

// Route 0 calls the branch route and route 1 calls the relay route, chosen from the lookup for
// class 46 and method 752.
switch (methodToExecute) {
    
    case 0:
        {
                generated.branch.route.target.handler.dispatch.BranchRouteDispatcher.dispatchBranchRoute(context);
                return;
            
        }
	
    case 1:
        {
                generated.relay.route.target.handler.dispatch.RelayRouteDispatcher.dispatchRelayRoute(context);
                return;
            
        }
	
}

        } catch (Exception e) {
            // The three system property values are read only when an error is about to be logged,
            // so no lookup happens on the success path.
            if (Config.get().shouldWriteLogError(context)) {
                // running server/agent/deployment names
                String rtServerName = System.getProperty("takipi.server.name");
                String rtName = System.getProperty("takipi.name");
                String rtDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", rtServerName, rtName, rtDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 753 builds a two-entry map before the shared log, checkpoint and dispatch
     * sequence.
     */
    public static void probeMapBooleanPayload(Context context) throws Exception {
        Integer entryPointInt = Config.get().entryPointIndex.get();
        int methodId = 753;
        int classId = 46;

        Config.get().updateContext(context, entryPointInt, classId, methodId);
// Only the two put calls fill this map, and their keys differ, so it ends with two entries.
Map<Object,Object> dataMap = new HashMap<Object, Object>();
int valDep1 = 661;
String valDep2 = "StrAxzkjdgxmxm";
dataMap.put("mapValBhoefmtuilu", "mapKeyXdlsekbakux");
String innerStr = "StrMuvbdbebgzp";
boolean innerBool = false;
dataMap.put("mapValMcfzyisyuqi", "mapKeyDobfdopiomt");

String dateString = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000046.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000046.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// Reaching checkpoint 3 means checkpoints 1 and 2 did not fire; any fired check leaves the method
// at once.
context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Get method to execute.
            int methodToExecute =  Config.get().getStickyPath(classId, methodId,2);

// A result of 0 runs the detour route and 1 the bypass route.
switch (methodToExecute) {
    
    case 0:
        {
                generated.detour.route.target.handler.dispatch.DetourRouteDispatcher.dispatchDetourRoute(context);
                return;
            
        }
	
    case 1:
        {
                generated.bypass.route.target.handler.dispatch.BypassRouteDispatcher.dispatchBypassRoute(context);
                return;
            
        }
	
}

        } catch (Exception e) {
            // Errors from the detour or bypass route are logged at most once here, then the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // running server/agent/deployment names
                String rtServerName = System.getProperty("takipi.server.name");
                String rtName = System.getProperty("takipi.name");
                String rtDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", rtServerName, rtName, rtDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 754 stores a single boolean in a set before logging and dispatch.
     */
    public static void probeMapLongStringPayload(Context context) throws Exception {
        Integer entryPointInt = Config.get().entryPointIndex.get();
        int methodId = 754;
        int classId = 46;

        Config.get().updateContext(context, entryPointInt, classId, methodId);
// The final modifier fixes only the reference, not the contents. Adding false boxes it to a
// Boolean, so the set holds one element.
final Set<Object> queue = new java.util.HashSet<Object>();
boolean processedMark = false;
queue.add(processedMark);

String dateString = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000046.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000046.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// Each checkpoint that fires throws straight to the caller, since the try block starts only after
// the early-exit checks.
context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Get method to execute.
            int methodToExecute =  Config.get().getStickyPath(classId, methodId,2);

// Route 0 runs the chained route and route 1 the hop route; the lookup key is class 46 with method
// 754.
switch (methodToExecute) {
    
    case 0:
        {
                generated.chained.route.target.handler.dispatch.ChainedRouteDispatcher.dispatchChainedRoute(context);
                return;
            
        }
	
    case 1:
        {
                generated.hop.route.target.handler.dispatch.HopRouteDispatcher.dispatchHopRoute(context);
                return;
            
        }
	
}

        } catch (Exception e) {
            // A failure in the chained or hop route is logged with the runtime names and not
            // passed on.
            if (Config.get().shouldWriteLogError(context)) {
                // running server/agent/deployment names
                String rtServerName = System.getProperty("takipi.server.name");
                String rtName = System.getProperty("takipi.name");
                String rtDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", rtServerName, rtName, rtDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 755 builds a one-string list, then logs, checks and dispatches like the other
     * seven methods.
     */
    public static void runDispatchWithMap(Context context) throws Exception {
        Integer entryPointInt = Config.get().entryPointIndex.get();
        int methodId = 755;
        int classId = 46;

        Config.get().updateContext(context, entryPointInt, classId, methodId);
// A LinkedList named by its full package path, holding one string after the add.
List<Object> anotherList = new java.util.LinkedList<Object>();
String anotherStr = "StrCzchzlgccor";
anotherList.add(anotherStr);

String dateString = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000046.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000046.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// Checkpoint indexes restart at 1 in every method, so an index alone does not tell which method
// fired; the method id stored in the context does.
context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
	      if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

// The exit and early-return checks run after all three checkpoints have passed.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Get method to execute.
            int methodToExecute =  Config.get().getStickyPath(classId, methodId,2);

// A result of 0 calls the transit route and 1 the overflow route; any other value reaches the end
// of the method without a call.
switch (methodToExecute) {
    
    case 0:
        {
                generated.transit.route.target.handler.dispatch.TransitRouteDispatcher.dispatchTransitRoute(context);
                return;
            
        }
	
    case 1:
        {
                generated.overflow.route.target.handler.dispatch.OverflowRouteDispatcher.dispatchOverflowRoute(context);
                return;
            
        }
	
}

        } catch (Exception e) {
            // Route exceptions stop here: they are logged when enabled, and the caller gets a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // running server/agent/deployment names
                String rtServerName = System.getProperty("takipi.server.name");
                String rtName = System.getProperty("takipi.name");
                String rtDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", rtServerName, rtName, rtDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
