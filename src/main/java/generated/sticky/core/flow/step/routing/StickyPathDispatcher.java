/*
 * Sixteen static entry points for class id 42, each running the same fixed sequence on a shared
 * Context and then handing that context to one of two other routines. Each method registers its
 * method id through updateContext, builds a small local collection of literal and random values,
 * and may log at info and warn. It then passes three numbered checkpoints where Config may have it
 * throw a BullshifierException, and it may exit the JVM or return early. Finally it asks
 * Config.getStickyPath for a branch index: 0 and 1 each call one routine, and any other value
 * calls neither. Exceptions from the chosen routine are caught and optionally logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.sticky.core.flow.step.routing;

import generated.boolmap.core.flow.step.probes.BooleanMapProbe;
import generated.bravo.core.flow.step.targets.RouteTargetBravo;
import generated.foxtrot.core.flow.step.targets.RouteTargetFoxtrot;
import generated.ftarget.core.flow.step.targets.RouteTargetF;
import generated.handler.core.flow.step.handlers.RouteHandler164;
import generated.india.core.flow.step.targets.RouteTargetIndia;
import generated.november.core.flow.step.targets.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.relay.core.flow.step.routing.StickyRouteRelay;
import generated.runner.core.flow.step.routing.StickyRouteRunner;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.six.core.flow.step.targets.RouteTargetSix;
import generated.thirteen.core.flow.step.targets.RouteTargetThirteen;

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
import generated.ninety.core.flow.step.target.RouteTargetNinety;
import generated.twelve.core.flow.step.target.RouteTargetTwelve;
import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.onesixteen.core.flow.step.target.RouteTargetOneSixteen;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.delta.core.flow.step.target.RouteTargetDelta;

/**
 * Holds only static fields and static methods and keeps no per-instance state, so callers use it
 * without creating an instance; the logger and the date format are the only state its methods
 * share.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here, so the logger name alone doesn't tell which method
	 * wrote a line; each message carries its own Class000042.methodNNN tag for that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000;
	 * each method formats new Date() with it once per call and reuses that text in its info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Method 526. After the shared checkpoint sequence, branch 0 runs the Foxtrot route from the
	 * targets package and branch 1 runs the Six route. An exception thrown at a checkpoint
	 * propagates to the caller, but a failure inside either route is caught further down.
	 */
	public static void routeToFoxtrotOrSix(Context context) throws Exception {
		// Id 526 goes to updateContext, to the getStickyPath lookup and into the log tag
		// Class000042.method526; changing it in one place only would make these three disagree.
		int methodId = 526;

		Integer entryPointIndex;
		// The entry point index is read from Config as an Integer and passed through unchanged.
		entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any Config check, because every later check, log decision and exception
		// build receives this same context.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		List<Object> lclist_ = new LinkedList<Object>();
		
		long longValue = -7348641780866728104L;
		
		lclist_.add(longValue);
		
		boolean booleanValue = false;
		
		lclist_.add(booleanValue);
		
		// The text is fixed here, but the millis argument in each log call reads the clock again
		// at log time, so the two can differ slightly.
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// At each of the three checkpoints the context first holds the checkpoint number 1, 2 or
		// 3, then Config decides whether to fail there. On yes, the hit count is raised before the
		// exception is built and thrown, so the remaining checkpoints and the routing never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The last checkpoint; past this point no BullshifierException is thrown by this method
		// itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole process with status 0, so neither route runs and no caller regains
		// control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return that comes after all three checkpoints but before routing; the caller
		// sees a normal return and neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	// Example: if Config returns 1 for (42, 526, 2), the Six route runs; a value such as 2
	    	// or -1 matches no case, so control leaves the switch and the method ends after the
	    	// try.
	    	switch(switchVal) {
	    	case 0:
	    		RouteTargetFoxtrot.runFoxtrotRoute(context);
	    		return;
	    	case 1:
	    		RouteTargetSix.runSixRoute(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// Exceptions from the chosen route end here. They are logged only when error logging
	    	// is on and dropped otherwise, so in both cases the caller sees a normal return.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 // The server, engine and deployment names come from JVM system properties and are
	    		 // null when those properties are unset.
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 // SLF4J fills the three placeholders from the property values, printing null for
	    		 // any that are missing, and treats the trailing exception as the throwable so its
	    		 // stack trace is logged.
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 527. Branch 0 runs the November route and branch 1 runs StickyRouteRunner's route
	 * 552; the setup, logging and checkpoints follow the same order as method 526.
	 */
	public static void routeToNovemberOrRunner(Context context) throws Exception {
		int methodId = 527;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		// Registers method 527 under class 42 before the first log or checkpoint decision reads
		// the context.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Set<Object> lcset_ = new HashSet<Object>();
		
		boolean booleanValue = true;
		
		lcset_.add(booleanValue);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		// The info line and the warn line carry the same tag and arguments and differ only in
		// level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in every method, so the context holds both the method
		// id set above and this checkpoint number when an exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits with status 0; any caller waiting on this method never resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing without an exception, just like the case where the branch
		// index matches no route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	// The lookup key differs from method 526 only in the method id; the class id 42 and
	    	// the choice count 2 are the same.
	    	switch(switchVal) {
	    	case 0:
	    		RouteTargetNovember.runNovemberRoute(context);
	    		return;
	    	case 1:
	    		StickyRouteRunner.runStickyRoute552(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// Only exceptions thrown inside the November route or route 552 are handled here;
	    	// checkpoint exceptions were thrown before the try and are not caught by it.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 528. Branch 0 runs RouteTargetF, and branch 1 calls a guard routine on a different
	 * class that is also named StickyPathDispatcher.
	 */
	public static void routeToTargetFOrGuard(Context context) throws Exception {
		int methodId = 528;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		// Registers method 528 under class 42 before any checks run.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Set<Object> lcset_ = new HashSet<Object>();
		
		String stringValue = "StrQpeadbkxglq";
		
		lcset_.add(stringValue);
		
		long longValue = 1699373833180835628L;
		
		lcset_.add(longValue);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		// Logs the tag Class000042.method528 with the stack depth and the previous fail rate taken
		// from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Up to three chances to throw before routing. A throw at checkpoint 1 leaves
		// instructionIndex at 1; a throw at checkpoint 3 leaves it at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaving here means neither RouteTargetF nor the guard routine runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	// Branch 0 goes to RouteTargetF, branch 1 to the guard routine, and any other index to
	    	// neither.
	    	switch(switchVal) {
	    	case 0:
	    		RouteTargetF.runTargetFRoute(context);
	    		return;
	    	case 1:
	    		// Written with its full package because the simple name StickyPathDispatcher would
	    		// resolve to this class, which has no runMapStringGuard.
	    		generated.guard.core.flow.step.dispatch.StickyPathDispatcher.runMapStringGuard(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// A failure in either branch is logged here when error logging is on and never
	    	// rethrown.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 529. Both branches go to probe routines: ProbeDispatcher's set/int flag route on 0
	 * and BooleanMapProbe on 1.
	 */
	public static void routeToProbes(Context context) throws Exception {
		int methodId = 529;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		// Registers method 529 under class 42 before any checks run.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Set<Object> lcset_ = new HashSet<Object>();
		
		boolean booleanValue = true;
		
		lcset_.add(booleanValue);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints as the methods above, each paired with one shouldFireEvent call
		// on the freshly updated context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before either probe is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	// Example: index 0 calls runRouteSetIntFlag; index 1 calls probeBooleanMap.
	    	switch(switchVal) {
	    	case 0:
	    		ProbeDispatcher.runRouteSetIntFlag(context);
	    		return;
	    	case 1:
	    		BooleanMapProbe.probeBooleanMap(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// A probe failure is logged here at most once per call and then dropped.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 530. Branch 0 calls the int-map dispatcher and branch 1 the eighth dispatcher; both
	 * are other classes named StickyPathDispatcher, reached by their full names.
	 */
	public static void routeToIntMapOrEighth(Context context) throws Exception {
		int methodId = 530;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		// Registers method 530 under class 42 before any checks run.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Object[] lcarray_ = new Object[3];
		int i = 0;
		
		int intValue = 753;
		lcarray_[0] = intValue;
		// Slots 1 and 2 get values from 0 to 999 from Config's random source, so they can change
		// between calls while slot 0 always holds 753.
		for(i = 1 ; i < 3 ; i++) {
			lcarray_[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run after the random fill, so Config's random source has already been
		// drawn twice before the first failure decision.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before either dispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	// Example: index 0 runs dispatchIntMapRoute2 and index 1 runs dispatchEighthRoute; any
	    	// other value runs neither.
	    	switch(switchVal) {
	    	case 0:
	    		// Both branches spell out their packages because the simple name
	    		// StickyPathDispatcher would otherwise mean this class.
	    		generated.intmap.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntMapRoute2(context);
	    		return;
	    	case 1:
	    		generated.eighth.core.flow.step.dispatch.StickyPathDispatcher.dispatchEighthRoute(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// A failure in either dispatcher is logged here when error logging is on and not
	    	// passed to the caller.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 531. Branch 0 calls runSetRoute on the imported StickyRouteDispatcher and branch 1
	 * runs the India route from the targets package.
	 */
	public static void routeToSetRouteOrIndia(Context context) throws Exception {
		int methodId = 531;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		// Registers method 531 under class 42 before any checks run.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		// The two strings are different, so the set ends up holding two entries.
		Set<Object> lcset_ = new HashSet<Object>();
		
		String firstString = "StrVlodmghwbul";
		
		lcset_.add(firstString);
		
		String secondString = "StrIcppfggckvl";
		
		lcset_.add(secondString);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for method 531.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before either route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		// This is the imported StickyRouteDispatcher; method 760 below reaches a different
	    		// class with the same simple name through its full package.
	    		StickyRouteDispatcher.runSetRoute(context);
	    		return;
	    	case 1:
	    		// This RouteTargetIndia is the imported one from the targets package; method 761
	    		// calls a different one in the target package.
	    		RouteTargetIndia.runIndiaRoute(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// Failures from either route are logged here when error logging is on and then
	    	// dropped.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 532. Branch 0 runs RouteHandler164.handleRoute and branch 1 runs StickyRouteRelay's
	 * route 462.
	 */
	public static void routeToHandlerOrRelay(Context context) throws Exception {
		int methodId = 532;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		// Registers method 532 under class 42 before any checks run.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		// The map receives two distinct keys, so it ends with two entries.
		Map<Object, Object> lcmap_ = new HashMap<Object, Object>();
		
		int firstMapValue = 200;
		
		long firstMapKey = -8725579100938320069L;
		// the entries hold the literal names, not the values above
		lcmap_.put("mapValWjmwliwmnvo", "mapKeyXroybbtpdgd");
		
		int secondMapValue = 927;
		
		String secondMapKey = "StrNzuatbndbbj";
		
		lcmap_.put("mapValWaziambizlo", "mapKeySuqcpgujgde");
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for method 532; a throw here skips logging of nothing further, since
		// both log lines were already written above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the handler or the relay is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	// Example: index 0 goes to the handler and index 1 to the relay; other values fall
	    	// through to the end of the method.
	    	switch(switchVal) {
	    	case 0:
	    		RouteHandler164.handleRoute(context);
	    		return;
	    	case 1:
	    		StickyRouteRelay.runStickyRoute462(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// A handler or relay failure ends here and is logged only when error logging is on.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 533. Branch 0 runs the Thirteen route and branch 1 the Bravo route from the targets
	 * package.
	 */
	public static void routeToThirteenOrBravo(Context context) throws Exception {
		int methodId = 533;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		// Registers method 533 under class 42 before any checks run.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		List<Object> lclist_ = new LinkedList<Object>();
		
		long longValue = 4035625896162693871L;
		
		lclist_.add(longValue);
		
		boolean booleanValue = true;
		
		lclist_.add(booleanValue);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for method 533.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before either route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		RouteTargetThirteen.runThirteenRoute(context);
	    		return;
	    	case 1:
	    		// This RouteTargetBravo is the imported one from the targets package; method 766
	    		// calls a different RouteTargetBravo in a dispatch package.
	    		RouteTargetBravo.runBravoRoute(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// Failures from either route are logged here when error logging is on and then
	    	// dropped.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 759. Runs the same sequence as methods 526 to 533 but passes the choice count through
	 * a named variable; branch 0 runs RouteTargetNinety route 202 and branch 1 RouteTargetTwelve
	 * route 212.
	 */
	public static void dispatchLongArray4(Context context) throws Exception {

		int methodId = 759;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 759 under class 42 before any checks run.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[4];

		args[0] = 4398453758311099004L;

		// Slots 1 to 3 get values from 0 to 999, so three random draws happen before the
		// checkpoints.
		for (int i = 1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 759.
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

		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before either route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Holds the same 2 that methods 526 to 533 pass as a literal, so the lookup uses the
			// same choice count.
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			// Index 0 calls route 202 and index 1 calls route 212; any other index leaves the
			// switch and ends the method.
			switch (callSiteIndex) {
			case 0:
				RouteTargetNinety.runRoute202(context);
				return;
			case 1:
				RouteTargetTwelve.runRoute212(context);
				return;
			}

		} catch (Exception e) {
			// Failures in either route are logged with the three property values and the stack
			// trace, and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 760. Branch 0 runs RouteTargetAlpha's boolean/long list probe and branch 1 runs route
	 * 142 on the relay package's StickyRouteDispatcher.
	 */
	public static void dispatchIntArray7(Context context) throws Exception {

		int methodId = 760;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 760 under class 42 before any checks run.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[7];

		args[0] = 303;

		// Six random slots, indices 1 to 6, each from 0 to 999; slot 0 holds 303.
		for (int i = 1; i < 7; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 760.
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

		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before either routine is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetAlpha.runBoolLongListProbe(context);
				return;
			case 1:
				// Full package needed because the imported StickyRouteDispatcher, used by method
				// 531, is a different class.
				generated.relay.core.flow.step.dispatch.StickyRouteDispatcher.runRoute142(context);
				return;
			}

		} catch (Exception e) {
			// Failures in either routine are logged here when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 761. Branch 0 runs RouteTargetOneSixteen route 960 and branch 1 runs route 397 of the
	 * RouteTargetIndia in the target package.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 761;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 761 under class 42 before any checks run.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		List<Object> args = new LinkedList<Object>();

		args.add(558);

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 761.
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

		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before either route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetOneSixteen.runRoute960(context);
				return;
			case 1:
				// The full name selects the RouteTargetIndia in the target package, not the
				// imported one from the targets package that method 531 uses.
				generated.india.core.flow.step.target.RouteTargetIndia.runRoute397(context);
				return;
			}

		} catch (Exception e) {
			// Failures in either route are logged here when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 762. Branch 0 runs RouteTargetEcho route 977 and branch 1 runs RouteTargetCharlie
	 * route 365.
	 */
	public static void dispatchBoolArray3(Context context) throws Exception {

		int methodId = 762;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 762 under class 42 before any checks run.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[3];

		args[0] = true;

		// Fills slots 1 and 2 with values from 0 to 999; slot 0 holds true.
		for (int i = 1; i < 3; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 762.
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

		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before either route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			// Example: index 1 leads to Charlie route 365; any index other than 0 or 1 runs no
			// route.
			switch (callSiteIndex) {
			case 0:
				RouteTargetEcho.runRoute977(context);
				return;
			case 1:
				RouteTargetCharlie.runRoute365(context);
				return;
			}

		} catch (Exception e) {
			// Failures in either route are logged here when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 763. Branch 0 runs route 319 of the RouteTargetFoxtrot in the target package and
	 * branch 1 runs RouteTargetGolf's mixed-map dispatch.
	 */
	public static void dispatchLongArray8(Context context) throws Exception {

		int methodId = 763;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 763 under class 42 before any checks run.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[8];

		args[0] = 453681492983598048L;

		// Seven random slots, indices 1 to 7, each from 0 to 999, so seven draws happen before the
		// first checkpoint.
		for (int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 763.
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

		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before either routine is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				// The full name is needed because the imported RouteTargetFoxtrot, used by method
				// 526, comes from the targets package, not this one.
				generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot.runRoute319(context);
				return;
			case 1:
				RouteTargetGolf.dispatchMixedMap(context);
				return;
			}

		} catch (Exception e) {
			// Failures in either routine are logged here when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 764. Branch 0 runs RouteTargetHotel route 285 and branch 1 runs RouteTargetJuliet
	 * route 129.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {

		int methodId = 764;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 764 under class 42 before any checks run.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[2];

		args[0] = 359;

		// With an array of length 2 the loop runs once, for i = 1, filling a single random slot
		// from 0 to 999.
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 764.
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

		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before either route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			// Index 0 goes to Hotel and index 1 to Juliet; other values fall through to the end.
			switch (callSiteIndex) {
			case 0:
				RouteTargetHotel.runRoute285(context);
				return;
			case 1:
				RouteTargetJuliet.runRoute129(context);
				return;
			}

		} catch (Exception e) {
			// Failures in either route are logged here when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 765. Branch 0 runs RouteTargetKilo's long-array dispatch and branch 1 runs
	 * RouteTargetLima's mixed-map routine.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {

		int methodId = 765;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 765 under class 42 before any checks run.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Set<Object> args = new HashSet<Object>();

		args.add(true);

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 765.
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

		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before either routine is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			// Example: index 0 calls dispatchLongArray and index 1 calls runMixedMapRoutine.
			switch (callSiteIndex) {
			case 0:
				RouteTargetKilo.dispatchLongArray(context);
				return;
			case 1:
				RouteTargetLima.runMixedMapRoutine(context);
				return;
			}

		} catch (Exception e) {
			// Failures in either routine are logged here when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 766, the last in the class. Branch 0 runs RouteTargetDelta route 526 and branch 1
	 * runs a path on the RouteTargetBravo in the dispatch package.
	 */
	public static void dispatchStringBoolSet(Context context) throws Exception {

		int methodId = 766;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers method 766 under class 42 before any checks run.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Set<Object> args = new HashSet<Object>();

		// A string and a Boolean never compare equal, so the set holds two elements, and HashSet
		// does not keep them in the order they were added.
		args.add("StrPoajtmcgqte");
		args.add(true);

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 766.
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

		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before either route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				// The number 526 in this route name is part of RouteTargetDelta's method name and
				// is unrelated to the id of method 526 in this class.
				RouteTargetDelta.runRoute526(context);
				return;
			case 1:
				// Full package needed because the imported RouteTargetBravo, used by method 533,
				// is a different class in the targets package.
				generated.bravo.core.flow.step.dispatch.RouteTargetBravo.dispatchLongArray8Path(context);
				return;
			}

		} catch (Exception e) {
			// Failures in either route are logged here when error logging is on and are not
			// rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
