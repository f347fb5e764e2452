/*
 * Eight static methods, with ids 38 to 45 under class number 101, share one flow. Each records
 * itself on the shared Context through Config.updateContext, builds a throwaway holder of sample
 * values and may log the call. It then passes three numbered checkpoints where Config may throw,
 * and finally hands the same Context to one of two routines chosen by Config.getStickyPath. Config
 * can also stop the JVM or make the method return before routing. Checkpoint exceptions reach the
 * caller, while an exception from the routed callee is caught and at most logged.
 */
package generated.core.module.section.group.dispatch;
import generated.cobalt.module.section.group.routes.RouteTargetBravo;
import generated.ivory.module.section.group.routes.RouteHandlerGolf;
import generated.jade.module.section.group.routes.RouteTargetGolf;
import generated.lilac.module.section.group.routes.RouteTargetJuliet;
import generated.olive.module.section.group.routes.RouteTargetHotel;
import generated.pearl.module.section.group.routes.RouteTargetKilo;
import generated.sable.module.section.group.routes.RouteTargetSeventyFour;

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

// Each method fills a small holder with sample values, logs the call, may throw at one of
// three spots and then follows a sticky path to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * A single logger serves all eight methods; the info, warn and error lines below all go
	 * through it, each gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every call in this class; the pattern yields date, 24-hour time with seconds, and
	 * a numeric zone offset such as +0100 appended with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 38: the holder is a nine-slot Object array, and routing goes to the beige or ebony
	 * dispatcher.
	 */
	public static void routeStringArray(Context context) throws Exception {
		// This id is used three times: in updateContext, in the log label as method038 and as the
		// key passed to getStickyPath, so the three must stay in step if it changes.
		int methodId = 38;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, tagging it with the entry
		// point number just read, class 101 and this method id.
		Config.get().updateContext(context, entryPointNum,  101, methodId);
		
		// Slot 0 keeps the fixed string because the loop starts at index 1; the loop fills the
		// other eight slots from getRandom().nextInt(1000).
		Object[] dataArray = new Object[9];
		String stringValue = "StrKqmyxwnsdpg";
		dataArray[0] = stringValue;
		for (int i = 1; i < dataArray.length; ++i) {
			dataArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is computed once and shared by both log lines, while the millis field
		// calls currentTimeMillis again inside each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// Info and warn are gated independently, so one call can log at both levels, one level or
		// neither; the label Class000101.method038 carries the same 101 and 38 passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

// EXCEPTION_SPOT_START
context.instructionIndex = 1;
// instructionIndex is set just before each check, so the exception built from the context differs
// by spot (1, 2 or 3); the hit count is incremented before the exception is built.
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// System.exit(0) ends the whole JVM with status zero, so no callee runs and nothing after this
// line executes.
if (Config.get().shouldSuicide()) System.exit(0);
// An early return here skips routing entirely, and because it sits outside the try nothing is
// logged for it.
if (Config.get() .shouldRunAway(context)) return;

		// Only the routing sits in this try: a checkpoint exception above propagates to the
		// caller, while one thrown by a callee is caught below and not rethrown.
		try {
						
			// The 2 matches the two cases below. Example: a result of 1 calls the ebony routine
			// and returns at once, while a value matching neither case, such as 2, leaves the
			// switch and the method ends at the final return with no callee run.
			int method038MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch	(	method038MethodToCall	)	{
			case	0:		
		// Both targets are written with full package paths because their class shares the simple
		// name StickyPathDispatcher with this class.
		generated.beige.module.section.group.dispatch.StickyPathDispatcher.routeViaRandomArrayLong(context); return;
			case	1:		
		generated.ebony.module.section.group.dispatch.StickyPathDispatcher.dispatchLongListScenario(context); return;
		}
	} catch (Exception e) {

	// The three system properties are read only when error logging is allowed; an unset property
	// comes back as null and is printed as null in the message.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// With three placeholders and e passed as a fourth, last argument, SLF4J treats e as the
		// throwable and logs its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
// Reached after a callee exception has been swallowed or when the path value matched no case.
return; }

	/**
	 * Method id 39, same flow: the holder is a one-element LinkedList holding false, autoboxed to
	 * Boolean, and routing goes to the azure or teal dispatcher.
	 */
	public static void routeFalseFlagList(Context context) throws Exception {
		int methodId = 39;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  101, methodId);
		
		List<Object> listOfObjects = new LinkedList<Object>();
		boolean booleanValue = false;
		listOfObjects.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

// EXCEPTION_SPOT_START
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get() .shouldRunAway(context)) return;

		try {
						
			// Case 0 is the azure dispatch package and case 1 the teal routes package, both
			// spelled out because their classes share this class's simple name.
			int method039MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch	(	method039MethodToCall	)	{
			case	0:		
		generated.azure.module.section.group.dispatch.StickyPathDispatcher.dispatchIntMap(context); return;
			case	1:		
		generated.teal.module.section.group.routes.StickyPathDispatcher.dispatchWithStringBoolMap(context); return;
		}
	} catch (Exception e) {

	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
return; }

	/**
	 * Method id 40, same flow: the holder is a LinkedList holding true, and routing goes to the
	 * ruby dispatcher or the imported olive RouteTargetHotel.
	 */
	public static void routeTrueFlagList(Context context) throws Exception {
		int methodId = 40;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  101, methodId);
		
		List<Object> listOfObjects = new LinkedList<Object>();
		boolean booleanValue = true;
		listOfObjects.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

// EXCEPTION_SPOT_START
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get() .shouldRunAway(context)) return;

		try {
						
			// Keyed by class 101 and id 40, so this choice is made separately from the one in
			// routeTrueFlagListToIntSetCheck even though both can reach RouteTargetHotel.
			int method040MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch	(	method040MethodToCall	)	{
			case	0:		
		generated.ruby.module.section.group.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
			case	1:		
		// RouteTargetHotel resolves to the olive-package import at the top of the file, and
		// runRoute receives the same context this method updated.
		RouteTargetHotel.runRoute(context); return;
		}
	} catch (Exception e) {

	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
return; }

	/**
	 * Method id 41, same flow: the holder is a HashSet with one string, and routing goes to one of
	 * two RouteTarget classes.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodId = 41;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  101, methodId);
		
		Set<Object> setOfObjects = new HashSet<Object>();
		String stringValue = "StrZgfiyfzubrj";
		setOfObjects.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

// EXCEPTION_SPOT_START
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get() .shouldRunAway(context)) return;

		try {
						
			int method041MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch	(	method041MethodToCall	)	{
			case	0:		
		// Written in full because the imported RouteTargetBravo is the cobalt one, so without the
		// package this call would reach a different class.
		generated.coral.module.section.group.routes.RouteTargetBravo.runRoute(context); return;
			case	1:		
		// RouteTargetSeventyFour is the sable-package import.
		RouteTargetSeventyFour.runRoute(context); return;
		}
	} catch (Exception e) {

	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
return; }

	/**
	 * Method id 42, same flow: the holder is a LinkedList that keeps insertion order, so it holds
	 * the string first and false second.
	 */
	public static void routeStringAndFlagList(Context context) throws Exception {
		int methodId = 42;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  101, methodId);
		
		List<Object> listOfObjects = new LinkedList<Object>();
		String stringValue = "StrFaiirlakupo";
		listOfObjects.add(stringValue);
		boolean booleanValue = false;
		listOfObjects.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

// EXCEPTION_SPOT_START
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get() .shouldRunAway(context)) return;

		try {
						
			int method042MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch	(	method042MethodToCall	)	{
			case	0:		
		// Case 0 calls handleRoute on the ivory RouteHandlerGolf rather than a runRoute method,
		// and case 1 runs the jade RouteTargetGolf.
		RouteHandlerGolf.handleRoute(context); return;
			case	1:		
		RouteTargetGolf.runRoute(context); return;
		}
	} catch (Exception e) {

	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
return; }

	/**
	 * Method id 43, same flow: the holder is an eight-slot array with false in slot 0 and seven
	 * values from nextInt(1000) in slots 1 to 7.
	 */
	public static void routeFlagArray(Context context) throws Exception {
		int methodId = 43;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  101, methodId);
		
		Object[] dataArray = new Object[8];
		boolean booleanValue = false;
		dataArray[0] = booleanValue;
		for (int i = 1; i < dataArray.length; ++i) {
			dataArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

// EXCEPTION_SPOT_START
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get() .shouldRunAway(context)) return;

		try {
						
			int method043MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch	(	method043MethodToCall	)	{
			case	0:		
		// This unqualified RouteTargetBravo is the imported cobalt class, unlike the coral class
		// named in full in routeStringSet.
		RouteTargetBravo.runRoute(context); return;
			case	1:		
		// The crimson target sits in a routes package but again shares this class's simple name,
		// hence the full path.
		generated.crimson.module.section.group.routes.StickyPathDispatcher.runArrayWithRandomTail(context); return;
		}
	} catch (Exception e) {

	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
return; }

	/**
	 * Method id 44, same flow: the holder is a LinkedList holding true, and routing goes to the
	 * amber routine or to the olive RouteTargetHotel.
	 */
	public static void routeTrueFlagListToIntSetCheck(Context context) throws Exception {
		int methodId = 44;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  101, methodId);
		
		List<Object> listOfObjects = new LinkedList<Object>();
		boolean booleanValue = true;
		listOfObjects.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

// EXCEPTION_SPOT_START
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get() .shouldRunAway(context)) return;

		try {
						
			int method044MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch	(	method044MethodToCall	)	{
			case	0:		
		// Named in full because the amber class also carries the simple name StickyPathDispatcher.
		generated.amber.module.section.group.routes.StickyPathDispatcher.runIntSetCheck(context); return;
			case	1:		
		// Same imported class as in routeTrueFlagList, but this branch calls runAlternateRoute
		// instead of runRoute.
		RouteTargetHotel.runAlternateRoute(context); return;
		}
	} catch (Exception e) {

	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
return; }

	/**
	 * Method id 45, same flow: the holder is a LinkedList of two boxed values, and routing goes to
	 * RouteTargetJuliet or RouteTargetKilo.
	 */
	public static void routeFlagAndLongList(Context context) throws Exception {
		int methodId = 45;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  101, methodId);
		
		List<Object> listOfObjects = new LinkedList<Object>();
		boolean booleanValue = true;
		listOfObjects.add(booleanValue);
		// The literal needs the L suffix to fit a long; once added, the list holds a Boolean
		// followed by a Long.
		long longValue = -5912731071493322160L;
		listOfObjects.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

// EXCEPTION_SPOT_START
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// EXCEPTION_SPOT_START
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get() .shouldRunAway(context)) return;

		try {
						
			// Case 0 runs the lilac RouteTargetJuliet and case 1 the pearl RouteTargetKilo, both
			// imported, so no package paths are needed.
			int method045MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch	(	method045MethodToCall	)	{
			case	0:		
		RouteTargetJuliet.runRoute(context); return;
			case	1:		
		RouteTargetKilo.runRoute(context); return;
		}
	} catch (Exception e) {

	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
return; }

}
