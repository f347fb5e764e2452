/*
 * Provides static dispatch steps that each register with Config, may log, may throw a generated
 * exception at one of three checkpoints, and then pass control to one of two further targets. Each
 * dispatch method runs in the same order: Config.updateContext with class number 180 and its own
 * method id, a small local collection, optional info and warn logs, checkpoints 1 to 3, an
 * optional process exit or early return, and then a sticky path lookup. A lookup result of 0 or 1
 * selects the next call, and any other result ends the method. Exceptions from the checkpoints
 * reach the caller, because they are thrown before the try block. Exceptions from the lookup or
 * the chosen target are caught, optionally logged, and not rethrown.
 */
package generated.sticky.paths.entry.chain.dispatch;

import generated.beacon.pick.select.stage.route.RouteTargetB;
import generated.bravo.signal.joint.gate.relay.RouteTargetBravo;
import generated.dial.unit.keys.sector.ring.RouteTargetThirtyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.limit.yard.harbor.orbit.quarter.RouteTargetSeventy;
import generated.packet.valve.vault.keeper.jobs.RouteTargetK;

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

public class StickyPathDispatcher {
  
  /**
   * Shared by every dispatch method in the class. Each message template fills its {} placeholders
   * from the arguments that follow it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern yields the date, the time to the second and a numeric zone offset such as +0100.
   * One instance serves all methods in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Method 833 of class 180. Sticky result 0 calls RouteTargetSeventy.enterSeventy and result 1
   * calls RouteTargetB.enterTargetB. It declares throws Exception because the checkpoint
   * exceptions are thrown outside the try block and leave this method.
   */
  @SuppressWarnings({ "unused" })
  public static void dispatchBooleanListPath2(Context ctx) throws Exception {
    // getStickyPath below receives methodId, so it must stay equal to the 833 passed to
    // updateContext and named in the log text.
    int methodId = 833;
    // The entry point index comes from Config's entryPointIndex holder and is handed to
    // updateContext together with the class and method numbers.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Passes ctx, the entry point, class number 180 and method id 833 to Config before any log
    // line or check below uses ctx.
    Config.get().updateContext(ctx, entryPointNum, 180, 833);
    // The list holds one boxed false and is not read again in this method.
    List<Object> list = new LinkedList<Object>();
    boolean boolVal = false;
    list.add(Boolean.valueOf(boolVal));
    
    // date is formatted once and shared by both log lines. Each log call takes its own
    // System.currentTimeMillis() reading for the millis field rather than the local millis.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // Config decides info and warn separately, so a call may write neither line, one of them, or
    // both with the same text.
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000180.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(ctx)) {
    	logger.warn("Class000180.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }    
    // Each checkpoint sets instructionIndex before asking Config, so ctx holds the step number (1,
    // 2 or 3) when BullshifierException.build(ctx) runs.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
    	// The hit count is increased before the exception is built. These throws come before the
    	// try block, so they reach the caller instead of the catch below.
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
    // shouldSuicide takes no context. When it returns true, the JVM exits with status 0 and
    // nothing after this point runs, including the sticky dispatch.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    // Returning here skips the dispatch but still returns normally, so the caller sees success
    // with no downstream call.
    if (Config.get().shouldRunAway(ctx)) {
    	return;
    }
    
    try {	
	    int processResult;

	    // The lookup gets class 180, method 833 and 2, and the switch acts only on 0 and 1. For
	    // example, a result of 1 calls RouteTargetB.enterTargetB(ctx) and returns right after. A
	    // result of 3 breaks out and reaches the final return with no further call.
	    processResult = Config.get().getStickyPath(180, methodId, 2);

	    
	    switch (processResult) {
	    
	    case 0:
	    	RouteTargetSeventy.enterSeventy(ctx);
	    	return;
	    
	    case 1:
	    	RouteTargetB.enterTargetB(ctx);
	    	return;
	    
	    default:
	    	break;
	    }	
	    
    } catch (Exception e) {
    	// Anything thrown by getStickyPath or the chosen target stops here and never reaches this
    	// method's caller. When error logging is off, the exception is dropped with no output.
    	if (Config.get().shouldWriteLogError(ctx)) {
    		// The three identifiers are read from JVM system properties. An unset property gives
    		// null, which the logger prints as null.
    		String server = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		// The three placeholders take server, name and deployment. e, as the extra last
    		// argument, is logged as the throwable with its stack trace.
    		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    	}
    	
    }	
    // Boolean.parseBoolean("true") is true, so every path that reaches this point returns here.
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

  /**
   * Method 834. Sticky result 0 calls dispatchBooleanListRoute and result 1 calls
   * dispatchRoute456, each in another class also named StickyPathDispatcher.
   */
  @SuppressWarnings({ "unused" })
  public static void dispatchLongListPath(Context ctx) throws Exception {
    int methodId = 834;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, entryPointNum, 180, 834);
    List<Object> list = new LinkedList<Object>();
    // The list gets a boxed long and then a boxed false, in that order, and neither is read later.
    long longVal = -4044509498745143241L;
    list.add(Long.valueOf(longVal));
    boolean boolVal = false;
    list.add(Boolean.valueOf(boolVal));
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000180.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(ctx)) {
    	logger.warn("Class000180.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }    
    // These are the same three checkpoints as in method 833. A fire at any of them skips the
    // remaining checkpoints and the dispatch.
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
	    int processResult;

	    // The lookup is keyed by class 180 and method 834. Only results 0 and 1 lead to a
	    // downstream call.
	    processResult = Config.get().getStickyPath(180, methodId, 2);

	    
	    switch (processResult) {
	    
	    case 0:
	    	// The full package name is required because the target class has the same simple name
	    	// as this class, and importing it here would not compile.
	    	generated.routing.bundle.lithe.guard.vector.StickyPathDispatcher.dispatchBooleanListRoute(ctx);
	    	return;
	    
	    case 1:
	    	generated.probes.inquiry.branch.quorum.dispatch.StickyPathDispatcher.dispatchRoute456(ctx);
	    	return;
	    
	    default:
	    	break;
	    }	
	    
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(ctx)) {
    		String server = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    	}
    	
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

  /**
   * Method 835. It builds a two-entry list (false, true), then calls routeWithStringArray on
   * sticky result 0 and dispatchGuardedH on result 1.
   */
  @SuppressWarnings({ "unused" })
  public static void dispatchBooleanPairPath(Context ctx) throws Exception {
    int methodId = 835;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, entryPointNum, 180, 835);
    List<Object> list = new LinkedList<Object>();
    boolean boolVal = false;
    list.add(Boolean.valueOf(boolVal));
    boolean boolVal1 = true;
    list.add(Boolean.valueOf(boolVal1));
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000180.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(ctx)) {
    	logger.warn("Class000180.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(ctx)) {
    	return;
    }
    
    try {	
	    int processResult;

	    // With class 180 and method 835, a result of 5, or any value other than 0 and 1, matches
	    // default and leaves the try with no target called.
	    processResult = Config.get().getStickyPath(180, methodId, 2);

	    
	    switch (processResult) {
	    
	    case 0:
	    	generated.proxy.queue.index.audit.batch.StickyPathDispatcher.routeWithStringArray(ctx);
	    	return;
	    
	    case 1:
	    	generated.junction.gateway.sequence.lower.cycle.StickyPathDispatcher.dispatchGuardedH(ctx);
	    	return;
	    
	    default:
	    	break;
	    }	
	    
    } catch (Exception e) {
    	// The catch swallows a failure after optional logging, so a downstream target that throws
    	// still lets this method return normally.
    	if (Config.get().shouldWriteLogError(ctx)) {
    		String server = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    	}
    	
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

  /**
   * Method 836. It uses a one-entry HashMap where the others use lists, and routes 0 to
   * dispatchIntListRoute and 1 to ProbeDispatcher.runIntMapProbe.
   */
  @SuppressWarnings({ "unused" })
  public static void dispatchMapPath3(Context ctx) throws Exception {
    int methodId = 836;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, entryPointNum, 180, 836);
    Map<Object, Object> map = new HashMap<Object, Object>();
    boolean boolVal = false;
    boolean boolVal1 = true;
    // The first string passed to put is the key and the second is its value.
    map.put("mapValQfkukjtazbn", "mapKeyWvizqnynvhf");
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000180.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(ctx)) {
    	logger.warn("Class000180.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(ctx)) {
    	return;
    }
    
    try {	
	    int processResult;

	    processResult = Config.get().getStickyPath(180, methodId, 2);

	    
	    switch (processResult) {
	    
	    case 0:
	    	generated.ingress.deploy.action.section.dispatch.StickyPathDispatcher.dispatchIntListRoute(ctx);
	    	return;
	    
	    case 1:
	    	// ProbeDispatcher can be imported because its simple name does not clash with this
	    	// class, unlike the target called on 0.
	    	ProbeDispatcher.runIntMapProbe(ctx);
	    	return;
	    
	    default:
	    	break;
	    }	
	    
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(ctx)) {
    		String server = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    	}
    	
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

  /**
   * Method 837. It builds a list of two false values, then routes 0 to RouteTargetK.enterTargetK
   * and 1 to RouteTargetThirtyFour.enterThirtyFour.
   */
  @SuppressWarnings({ "unused" })
  public static void dispatchBooleanPairListPath(Context ctx) throws Exception {
    int methodId = 837;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, entryPointNum, 180, 837);
    List<Object> list = new LinkedList<Object>();
    boolean boolVal = false;
    list.add(Boolean.valueOf(boolVal));
    boolean boolVal1 = false;
    list.add(Boolean.valueOf(boolVal1));
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000180.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(ctx)) {
    	logger.warn("Class000180.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
    // This check runs only after all three checkpoints have passed, so an exit can happen only
    // when none of them fired in this call.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
    	return;
    }
    
    try {	
	    int processResult;

	    processResult = Config.get().getStickyPath(180, methodId, 2);

	    
	    switch (processResult) {
	    
	    case 0:
	    	RouteTargetK.enterTargetK(ctx);
	    	return;
	    
	    case 1:
	    	RouteTargetThirtyFour.enterThirtyFour(ctx);
	    	return;
	    
	    default:
	    	break;
	    }	
	    
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(ctx)) {
    		String server = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    	}
    	
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

  /**
   * Method 838. Sticky result 0 calls runIntLongListDecoyChain in this same class, and result 1
   * calls runMapProbe in another StickyPathDispatcher.
   */
  @SuppressWarnings({ "unused" })
  public static void dispatchIntSetPath(Context ctx) throws Exception {
    int methodId = 838;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, entryPointNum, 180, 838);
    Set<Object> set = new HashSet<Object>();
    int intVal = 581;
    // 581 is autoboxed to an Integer before it is added to the HashSet.
    set.add(intVal);
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000180.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(ctx)) {
    	logger.warn("Class000180.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(ctx)) {
    	return;
    }
    
    try {	
	    int processResult;

	    processResult = Config.get().getStickyPath(180, methodId, 2);

	    
	    switch (processResult) {
	    
	    case 0:
	    	// The unqualified call resolves to the static method at the end of this class, and it
	    	// returns right after that method completes.
	    	runIntLongListDecoyChain(ctx);
	    	return;
	    
	    case 1:
	    	generated.zone.defer.oxide.snapshot.latch.StickyPathDispatcher.runMapProbe(ctx);
	    	return;
	    
	    default:
	    	break;
	    }	
	    
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(ctx)) {
    		String server = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    	}
    	
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

  /**
   * Method 839. It fills a seven-slot array, then routes 0 to RouteTargetBravo.enterBravo and 1 to
   * runArrayDispatch4.
   */
  @SuppressWarnings({ "unused" })
  public static void dispatchStringRandomArrayPath(Context ctx) throws Exception {
    int methodId = 839;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, entryPointNum, 180, 839);
    Object[] objArr = new Object[7];
    String val = "StrIwwkslyxvcw";
    objArr[0] = val;
    // Slots 1 to 6 get boxed ints from Config's random source. nextInt(1000) yields 0 to 999, so
    // the array ends up as the fixed string in slot 0 followed by six values in that range.
    for (int i = 1; i < 7; i++) {
    	objArr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000180.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(ctx)) {
    	logger.warn("Class000180.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(ctx)) {
    	return;
    }
    
    try {	
	    int processResult;

	    processResult = Config.get().getStickyPath(180, methodId, 2);

	    
	    switch (processResult) {
	    
	    case 0:
	    	RouteTargetBravo.enterBravo(ctx);
	    	return;
	    
	    case 1:
	    	generated.workflow.query.activity.base.dispatch.StickyPathDispatcher.runArrayDispatch4(ctx);
	    	return;
	    
	    default:
	    	break;
	    }	
	    
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(ctx)) {
    		String server = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    	}
    	
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

  /**
   * Method 840. It builds a three-slot array holding true and two random ints, then routes 0 to
   * runMapRoute2 and 1 to runStickyTaskPairE.
   */
  @SuppressWarnings({ "unused" })
  public static void dispatchBooleanRandomArrayPath(Context ctx) throws Exception {
    int methodId = 840;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, entryPointNum, 180, 840);
    Object[] objArr = new Object[3];
    boolean boolVal = true;
    objArr[0] = boolVal;
    // The loop starts at 1 so slot 0 keeps the boxed true. With a length of 3, it draws exactly
    // two numbers.
    for (int i = 1; i < 3; i++) {
    	objArr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
    	logger.info("Class000180.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(ctx)) {
    	logger.warn("Class000180.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(ctx)) {
    	return;
    }
    
    try {	
	    int processResult;

	    // For example, if getStickyPath(180, 840, 2) returns 0, runMapRoute2(ctx) runs and the
	    // method returns at once, skipping the parseBoolean check at the end.
	    processResult = Config.get().getStickyPath(180, methodId, 2);

	    
	    switch (processResult) {
	    
	    case 0:
	    	generated.delta.event.mix.flow.dispatch.StickyPathDispatcher.runMapRoute2(ctx);
	    	return;
	    
	    case 1:
	    	generated.quota.handler.trigger.kernel.dispatch.StickyPathDispatcher.runStickyTaskPairE(ctx);
	    	return;
	    
	    default:
	    	break;
	    }	
	    
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(ctx)) {
    		String server = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    	}
    	
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntLongListDecoyChain(helpers.Context context) throws Exception {
        // Forwards the incoming context with two zero arguments. dispatchIntSetPath reaches this
        // when its sticky result is 0, and anything thrown here is caught and optionally logged
        // there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
