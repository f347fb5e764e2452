/*
 * Implements one step after another of a configuration-driven call path. Each public method first
 * passes an entry-point number, a class number and its own method id into the shared Context. It
 * then builds a small local collection and writes an info line, a warn line, both or neither. Next
 * it checks three numbered points where Config may have it throw a BullshifierException. Unless
 * Config ends the JVM or asks for an early return, it asks Config.getStickyPath for 0 or 1 and
 * calls one of two next methods, in this class or in other route classes, passing the same Context
 * on. Any Exception coming back from that next step is caught and optionally logged, so a failure
 * deeper in the path stops at the nearest step that made the call, while an exception fired by a
 * method's own checks goes to its caller.
 */
package generated.probes.dispatch.sticky.path.core;
import generated.charlie.route.target.probe.node.RouteTargetCharlie;
import generated.delta.route.target.probe.node.RouteTargetDelta;
import generated.onesixtysix.route.target.probe.node.RouteTargetOneSixtySix;
import generated.boolprimary.route.target.probe.node.BoolListPrimaryTarget;
import generated.mapscenario.route.target.probe.routing.MapScenarioRoute;
import generated.intmap.route.target.probe.node.IntMapRoute;
import generated.sizedarray.route.target.probe.node.SizedArrayDispatcher;
import generated.hotel.route.target.probe.node.RouteTargetHotel;
import generated.fiftyone.route.target.probe.node.RouteTargetFiftyOne;
import generated.mike.route.target.probe.node.RouteTargetMike;
import generated.mapentry.route.target.probe.decoyroutes.MapEntryRoute;
import generated.boolsecondary.route.target.probe.node.BoolListSecondaryTarget;
import generated.seventyfour.route.target.probe.node.RouteTargetSeventyFour;
import generated.intprimary.route.target.probe.node.IntListPrimaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import generated.alpha.route.target.chain.step.RouteTargetAlpha;
import generated.bravo.route.target.chain.step.RouteTargetBravo;
import generated.echo.route.target.chain.step.RouteTargetEcho;
import generated.foxtrot.route.target.chain.step.RouteTargetFoxtrot;
import generated.golf.route.target.chain.step.RouteTargetGolf;
import generated.india.route.target.chain.step.RouteTargetIndia;
import generated.kilo.route.target.chain.step.RouteTargetKilo;
import generated.lima.route.target.chain.step.RouteTargetLima;
import generated.juliet.route.target.chain.step.RouteTargetJuliet;
import generated.november.route.target.chain.step.RouteTargetNovember;
import generated.oscar.route.target.chain.step.RouteTargetOscar;
import generated.thirteen.probes.routes.targets.entry.RouteTargetThirteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.routes.onethirtynine.sticky.path.entry.RouteTargetOneThirtyNine;
import generated.routes.thirtyfive.sticky.path.entry.RouteTargetThirtyFive;
import generated.routes.fortytwo.sticky.path.entry.RouteTargetFortyTwo;
import generated.routes.eightyfour.sticky.path.entry.RouteTargetEightyFour;
import generated.routes.three.sticky.path.entry.RouteTargetThree;
import generated.routes.seven.sticky.path.entry.RouteTargetSeven;
import generated.routes.ninetyseven.sticky.path.entry.RouteTargetNinetySeven;
import generated.routes.golfhandler.sticky.path.entry.RouteHandlerGolf;
import generated.routes.nineteen.sticky.path.entry.RouteTargetNineteen;

/**
 * Every member is static and the class keeps no per-instance state. The only shared static objects
 * are the logger and the date formatter; everything else a step needs arrives in the Context
 * argument or comes from the Config singleton.
 */
public class StickyPathDispatcher
{
	/**
	 * One SLF4J logger serves every method here. Because the calls use {} placeholders, arguments
	 * are only turned into text when the logger actually emits the line. When a Throwable follows
	 * the last placeholder it is logged as the event's exception, with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the 'called at' text as year-month-day, a space, 24-hour time with seconds, then the
	 * zone offset as a sign and four digits, for example +0000. Every method formats through this
	 * single shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 110 of class 45. It fills a small map and runs the common log and fire sequence. It
	 * then follows the sticky choice to RouteTargetCharlie.run for 0 or
	 * MapScenarioRoute.runMapScenario for 1. It throws only from its own three fire points or from
	 * System.exit paths; failures from the chosen target are caught below.
	 */
	public static void run(Context context)  throws Exception
	{
		// load entry
		int methodId = 110;
		// Reads the current entry-point number from Config and passes it unchanged to
		// updateContext. The update comes before any other call that takes the context, so the
		// logging, fire checks and sticky lookup all see the context after it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 45 and the id 110 here match the literal 'Class000045.method110' in
		// both log lines below. The log text does not read these numbers, so if either changes,
		// the text has to be edited by hand to keep the two in step.
		Config.get().updateContext(context, entryPointNum, 45, 110);

		// calc data
		Map<Object, Object> root = new HashMap<Object, Object>();
		{

			String mapValue = "StrSxmylnbwidn";
			boolean mapKey = false;
			{
				// The first argument of put is the map key, so the string whose text begins with
				// mapVal is stored as the key and the one beginning with mapKey as its value. With
				// two different keys the map ends with two entries.
				root.put("mapValWhkqzgnphyr", "mapKeyIdvigpgqufc");
			}

			String mapValue2 = "StrHvptnopdsup";
			boolean mapKey2 = false;
			{
				root.put("mapValNugitturrtx", "mapKeyBzvnnqmlshj");
			}

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call of this method can write
		// zero, one or two lines. Both lines reuse the same formatted currentTime but read
		// System.currentTimeMillis() again, so the millis shown can differ slightly from the
		// formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are read from the context as it stands at this
			// moment, after updateContext has run.
			logger.info("Class000045.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

		context.instructionIndex = 1;
		// instructionIndex is written just before each check, so the first check sees 1, the
		// second 2 and the third 3. Both shouldFireEvent and BullshifierException.build receive
		// this same context, so moving an assignment after its check would hand them the previous
		// number.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, and the throw leaves the
			// method at once. No error is logged here, neither the exit nor the sticky call runs,
			// and the exception goes to the caller because it is raised outside this method's try
			// block.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Reached only if the first check returned false. Each check asks Config afresh, so firing
		// at one point does not depend on the result of an earlier point.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// The last of the three fire points. Once it passes, this method can no longer throw its
		// own BullshifierException.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			// Stops the whole JVM with status 0, so nothing after this line runs in any thread.
			// shouldSuicide is asked without the context, unlike the other Config checks in this
			// method.
			System.exit(0);
		}

		// A true answer makes the method return normally without choosing a next step, so the path
		// ends here and the caller continues as if the step succeeded.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			// getStickyPath receives the class number, this method's id and 2. The switch handles
			// only results 0 and 1. Any other value matches no case, so neither target runs and
			// control falls through to the final return after the try.
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				// Each case returns straight after its call. The code after the try therefore runs
				// only when the result matched no case or when the call, or getStickyPath itself,
				// threw an Exception.
				case 0: RouteTargetCharlie.run(context); return;
				// Same pattern as case 0. Whatever MapScenarioRoute.runMapScenario throws as an
				// Exception is handled by the catch below rather than passed to this method's
				// caller.
				case 1: MapScenarioRoute.runMapScenario(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is enabled.
				// System.getProperty returns null for an unset property, and SLF4J writes null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. The fourth argument, the
				// caught exception, is not formatted into the text; SLF4J attaches it as the
				// event's throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of this literal yields true, so the body runs once and the method
		// returns. This is the normal end after a caught exception or an unmatched sticky value.
		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 111 of class 45. It builds a two-element list and repeats the log, fire, exit and
	 * sticky sequence of run. The sticky result 0 leads to BoolListPrimaryTarget.run and 1 to
	 * BoolListSecondaryTarget.run.
	 */
	public static void runBoolListProbe2(Context context)  throws Exception
	{
		// load entry
		int methodId = 111;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 111);

		// calc data
		List<Object> root = new LinkedList<Object>();
		{

			boolean listVal = true;
			// The boolean is boxed to Boolean on add. A LinkedList keeps insertion order and
			// allows duplicates, so the list ends as [true, false] with size 2.
			root.add(listVal);

			boolean listVal2 = false;
			root.add(listVal2);

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

		context.instructionIndex = 1;
		// The three fire points behave as in run. An exception from any of them leaves before the
		// sticky call, so either Bool target is reached only when all three checks return false.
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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			// The exit check sits after all fire points. A run that ends the JVM here has
			// therefore passed every fire check in this method.
			System.exit(0);
		}

		// Early return here skips the sticky lookup entirely, so getStickyPath is not asked for
		// this method on that call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			// The same three-argument call as in every method of the class; only the method id
			// differs. The result chooses between the two Bool targets below.
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				// The primary Bool target is tried for 0. Control never reaches the code after the
				// switch when this call returns normally, because of the return that follows it.
				case 0: BoolListPrimaryTarget.run(context); return;
				case 1: BoolListSecondaryTarget.run(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				// The catch covers both the sticky lookup and the target call. An Exception raised
				// anywhere down the path from BoolListPrimaryTarget or BoolListSecondaryTarget
				// stops here, and the caller sees a normal return.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Final exit of the method, as in run; the loop body always executes exactly once.
		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 112 of class 45. It fills a set with two long values and runs the common sequence. It
	 * then hands off to RouteTargetFiftyOne.run for 0 or
	 * SizedArrayDispatcher.dispatchWithSizedArray for 1.
	 */
	public static void runLongSetProbe(Context context)  throws Exception
	{
		// load entry
		int methodId = 112;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 112);

		// calc data
		Set<Object> root = new HashSet<Object>();
		{

			// Each long is boxed to Long on add. The two literals differ, so the HashSet ends with
			// size 2; adding an equal value again would leave the size unchanged.
			long setVal = -1933495468468473227L;
			root.add(setVal);

			// The second value is added after the first, but a HashSet keeps no insertion order,
			// so iteration order depends on the hash codes and not on this sequence.
			long setVal2 = 2973847454513434929L;
			root.add(setVal2);

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The same paired info and warn checks as in the other methods, with the message text
		// hard-coded to 'Class000045.method112' to match the id passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			// Only reached after the three fire points have all passed. The process ends with
			// status 0 regardless of how deep the current path is.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			// The sticky choice for method 112 under class 45 picks between the FiftyOne target
			// and the sized-array dispatcher.
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				// RouteTargetFiftyOne.run receives the same context object, which it may update
				// further before returning here.
				case 0: RouteTargetFiftyOne.run(context); return;
				// Called for result 1. A checked or runtime exception from dispatchWithSizedArray
				// is caught below and does not reach this method's caller.
				case 1: SizedArrayDispatcher.dispatchWithSizedArray(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				// Property values are fetched fresh on every logged error, so a change to them at
				// runtime shows up in the next error line.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 113 of class 45. It builds a one-string list, runs the common sequence, and continues
	 * to IntMapRoute.runRouteIntMap for 0 or RouteTargetMike.run for 1.
	 */
	public static void runStringListProbe3(Context context)  throws Exception
	{
		// load entry
		int methodId = 113;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 113);

		// calc data
		List<Object> root = new LinkedList<Object>();
		{

			// Boxing is not needed for a String. The list ends with exactly one element.
			String listVal = "StrHlhskqwcint";
			root.add(listVal);

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info line is written only when Config allows it for this context; the warn line
		// below is checked independently.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// As in every method here, an early return leaves the path without error, so the caller
		// cannot tell it apart from a completed downstream call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			// The lookup uses class 45 and id 113. A result of 0 goes to the int-map route and 1
			// to the Mike node target.
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				// runRouteIntMap is a differently named entry, not run; its return is followed
				// immediately by this method's own return.
				case 0: IntMapRoute.runRouteIntMap(context); return;
				// This RouteTargetMike is the class imported from the node package. Another class
				// with the same simple name in the chain.step package is reached elsewhere in this
				// file only through its full name.
				case 1: RouteTargetMike.run(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				// Same error logging as the other steps; nothing is rethrown, so the method always
				// ends normally once control reaches the catch.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 114 of class 45. It holds a one-element list with the Integer 399, runs the common
	 * sequence, and goes to IntListPrimaryTarget.run for 0 or MapEntryRoute.routeMapEntryOne for
	 * 1.
	 */
	public static void runIntListProbe(Context context)  throws Exception
	{
		// load entry
		int methodId = 114;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 114);

		// calc data
		List<Object> root = new LinkedList<Object>();
		{

			// The int is boxed to Integer when added, so the list holds one Integer object with
			// value 399.
			int listVal = 399;
			root.add(listVal);

		}

		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

		context.instructionIndex = 1;
		// The first fire point. Because the throw comes before the try block, a
		// BullshifierException here is never logged by this method's catch.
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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			// Exit with status 0 ends the JVM from inside whatever call chain led here, including
			// any outer dispatch methods still on the stack.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			// Sticky choice for id 114. Both possible targets are outside this class.
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				// IntListPrimaryTarget.run is entered with the context as updated by this method;
				// its own updates, if any, stay on the same object after it returns.
				case 0: IntListPrimaryTarget.run(context); return;
				// For 1, the map-entry route is entered through routeMapEntryOne rather than a
				// method named run.
				case 1: MapEntryRoute.routeMapEntryOne(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 115 of class 45. It fills an 11-slot array with one fixed long and ten random ints,
	 * runs the common sequence, and continues to RouteTargetSeventyFour.run for 0 or
	 * RouteTargetOneSixtySix.run for 1.
	 */
	public static void runLongArrayProbe(Context context)  throws Exception
	{
		// load entry
		int methodId = 115;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 115);

		// calc data
		Object[] root = new Object[11];

		// Slot 0 receives a boxed Long, while the loop below stores boxed Integer values, so the
		// Object array mixes element types.
		root[0] = -6427238667172323774L;
		// The loop bound 11 is a separate literal from the array size. If the size changes without
		// this bound, a larger bound throws ArrayIndexOutOfBoundsException and a smaller one
		// leaves trailing slots null.
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) returns 0 through 999 inclusive. Starting the loop at 1 keeps the
			// fixed value in slot 0, so the array ends as 1 fixed element plus 10 random ones, and
			// each call draws ten values from the generator.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

		context.instructionIndex = 1;
		// From here on, the three fire points run as in the other methods, with instructionIndex
		// set to 1, 2 and 3 in that order.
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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			// The exit check is made once per call and takes no context.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			// Sticky choice for id 115 under class 45.
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				// For 0 the path continues at RouteTargetSeventyFour.run, then this method
				// returns.
				case 0: RouteTargetSeventyFour.run(context); return;
				// For 1 the path continues at RouteTargetOneSixtySix.run. An Exception it raises
				// ends up in the catch below.
				case 1: RouteTargetOneSixtySix.run(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 116 of class 45. It builds a six-slot array of one fixed int and five random ints,
	 * runs the common sequence, and continues to RouteTargetDelta.run for 0 or
	 * RouteTargetHotel.run for 1.
	 */
	public static void runIntArrayProbe2(Context context)  throws Exception
	{
		// load entry
		int methodId = 116;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 116);

		// calc data
		Object[] root = new Object[6];

		// The literal 862 is boxed to Integer, so unlike method 115 every slot of this array holds
		// an Integer.
		root[0] = 862;
		// The bound 6 repeats the array size. Traced: i runs 1 to 5, filling five slots, so the
		// array ends with 6 non-null elements.
		for (int i = 1; i < 6; i++) {
			// Each call draws five values from the random generator Config returns, each in the
			// range 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		// logging
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// fire anomalies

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

		// exit or return early when configured

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// call the next method on the sticky path

		try {
			// Sticky choice for id 116 under class 45.
			int method = Config.get().getStickyPath(45, methodId, 2);
			switch (method)
			{
				// This RouteTargetDelta is the imported node-package class. The chain.step and
				// probes classes of the same simple name are called elsewhere only by full name.
				case 0: RouteTargetDelta.run(context); return;
				// RouteTargetHotel here likewise refers to the imported node-package class.
				case 1: RouteTargetHotel.run(context); return;
			}
		}
		catch(Exception e) {
			// if outgoing method was aborted attempt to write to log
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method 216 of class 45. It builds a seven-slot array, runs the common sequence, and
	 * continues to RouteTargetAlpha.runAlphaRoute for 0 or RouteTargetBravo.dispatchEntry438 for
	 * 1. The if statements in this method have no braces, so each guards only the single statement
	 * that follows it.
	 */
	public static void runStickyPath216(Context context) throws Exception {
	
		// The id is a final local and is passed as a variable both to updateContext and to
		// getStickyPath, so those two calls cannot disagree. The log text still spells out 216 by
		// hand.
		final int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number is still the literal 45, which must match 'Class000045' in the log
		// text.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Object[] rootObj = new Object[7];
		// Slot 0 holds the boxed Integer 303; the remaining slots are filled by the loop.
		rootObj[0] = 303;
		// The loop bound is rootObj.length, so resizing the array adjusts the loop automatically.
		// Traced for length 7: idx 1 to 6 fill six random slots.
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Without braces only the next logger call is conditional. Adding a second statement under
		// it would make that statement run on every call.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The warn check is independent of the info check, as in the other methods.
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The fire points use braces, so increment and throw stay together under each condition.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Same exit and early-return checks as the earlier methods, written with braces.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the path here without error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// paramId holds the sticky result for id 216.
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				// RouteTargetAlpha is imported from the chain.step package. Another Alpha class in
				// the probes package is reached later only through its full name.
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
				// For 1 the path enters RouteTargetBravo through dispatchEntry438.
				RouteTargetBravo.dispatchEntry438(context);
				return;
			}
		}
		catch (Exception e) {
			// Only the logging is conditional; the exception is consumed either way, so this
			// method returns normally after any failure in the chosen target.
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		// An if with a true literal is the last statement, so the method ends here in every case
		// that reaches it.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 217 of class 45. It builds an eight-slot array and runs the common sequence. It then
	 * continues to the chain.step RouteTargetCharlie.runCharlieRoute for 0 or the chain.step
	 * RouteTargetDelta.runDeltaRoute for 1.
	 */
	public static void runStickyPath217(Context context) throws Exception {
	
		final int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// The array has 8 slots, so the loop below fills slots 1 to 7.
		Object[] rootObj = new Object[8];
		// Slot 0 is the Integer 192; the other seven values are random ints between 0 and 999.
		rootObj[0] = 192;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				// The full name is needed because the simple name RouteTargetCharlie is already
				// bound by the import to the node-package class. Writing only RouteTargetCharlie
				// here would resolve to that class, which is called with run elsewhere.
				generated.charlie.route.target.chain.step.RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				// This is the same reason as for Charlie: the import binds RouteTargetDelta to the
				// node package, so this chain.step Delta needs its full name.
				generated.delta.route.target.chain.step.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		}
		catch (Exception e) {
			// Error logging as in the other steps; any Exception from either chain.step target
			// stops here.
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 218 of class 45. It builds a three-slot array and runs the common sequence. It then
	 * continues to RouteTargetEcho.runIntSetDispatch3 for 0 or to runRandomArrayDispatch4 in this
	 * class for 1.
	 */
	public static void runStickyPath218(Context context) throws Exception {
	
		final int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// Three slots: one fixed value and two random ints.
		Object[] rootObj = new Object[3];
		// Slot 0 holds a boxed Boolean, so this array mixes a Boolean with Integer values.
		rootObj[0] = true;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				// RouteTargetEcho is imported from the chain.step package and is entered through
				// runIntSetDispatch3.
				RouteTargetEcho.runIntSetDispatch3(context);
				return;
			case 1:
				// Case 1 stays in this class. runRandomArrayDispatch4 has no log, fire or exit
				// steps of its own and only forwards the context to MissingTarget.run with two
				// zero arguments; any Exception from it is caught here.
				runRandomArrayDispatch4(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 219 of class 45. It builds a one-entry map and runs the common sequence. It then
	 * continues to RouteTargetFoxtrot.executeLongArraySevenRoute for 0 or
	 * RouteTargetGolf.runGolfRoute for 1.
	 */
	public static void runStickyPath219(Context context) throws Exception {
	
		final int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// The diamond form lets the compiler infer Object for both type arguments from the
		// declared type.
		Map<Object, Object> rootObj = new HashMap<>();
		// A single put, so the map ends with one entry, keyed by the string that begins with
		// mapVal.
		rootObj.put("mapValUlbjyahysea", "mapKeyLibevwvxbsp");

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				// RouteTargetFoxtrot is the imported chain.step class. Other classes named
				// RouteTargetFoxtrot in the probes and routes packages are called elsewhere by
				// full name.
				RouteTargetFoxtrot.executeLongArraySevenRoute(context);
				return;
			case 1:
				// RouteTargetGolf is the imported chain.step class. The Golf classes in the probes
				// and routes packages appear later by full name.
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 220 of class 45. It builds a two-element list and runs the common sequence. It then
	 * continues to the chain.step RouteTargetHotel.runHotelRoute for 0 or
	 * RouteTargetIndia.dispatchFromMapRoot for 1.
	 */
	public static void runStickyPath220(Context context) throws Exception {
	
		final int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// Mixed list: the first element is a String and the second a boxed Long, in that order.
		List<Object> rootObj = new LinkedList<>();
		rootObj.add("StrZorcbhlrnxv");
		// The long literal is boxed to Long, so the list ends with size 2.
		rootObj.add(3553360311843249966L);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				// The full name is needed because RouteTargetHotel is imported from the node
				// package, where it is entered with run; this call goes to the chain.step class
				// instead.
				generated.hotel.route.target.chain.step.RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				// RouteTargetIndia is the imported chain.step class. The probes-package India
				// class is reached later by full name.
				RouteTargetIndia.dispatchFromMapRoot(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 221 of class 45. It builds a one-element set and runs the common sequence. It then
	 * continues to RouteTargetKilo.runHashMapLongDecoy for 0 or RouteTargetLima.runLimaRoute for
	 * 1.
	 */
	public static void runStickyPath221(Context context) throws Exception {
	
		final int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// A HashSet, so equal values are stored only once.
		Set<Object> rootObj = new HashSet<>();
		// The loop runs once, with idx 0 only, so the set holds the single Integer 444. With a
		// larger bound it would add 444 again each time, and the set would still end with size 1.
		for(int idx = 0; idx < 1; idx++)
			rootObj.add(444);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				// RouteTargetKilo is the imported chain.step class. The routes-package Kilo class
				// is called later by full name.
				RouteTargetKilo.runHashMapLongDecoy(context);
				return;
			case 1:
				// RouteTargetLima is the imported chain.step class. The routes-package Lima class
				// appears later by full name.
				RouteTargetLima.runLimaRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 222 of class 45. It builds a three-slot array and runs the common sequence. It then
	 * continues to RouteTargetJuliet.runJulietRoute for 0 or the chain.step
	 * RouteTargetMike.executeStringRoute for 1.
	 */
	public static void runStickyPath222(Context context) throws Exception {
	
		final int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// Three slots: slot 0 fixed, slots 1 and 2 random.
		Object[] rootObj = new Object[3];
		// Slot 0 is a boxed Long; the loop adds two Integers in the range 0 to 999.
		rootObj[0] = -6238804499913890083L;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				// RouteTargetJuliet is the imported chain.step class. A probes-package Juliet is
				// reached later by full name.
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				// The full name is needed because the import binds RouteTargetMike to the node
				// package; this call goes to the chain.step class.
				generated.mike.route.target.chain.step.RouteTargetMike.executeStringRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 223 of class 45. It builds a ten-slot array and runs the common sequence. It then
	 * continues to RouteTargetNovember.runNovemberRoute for 0 or RouteTargetOscar.runOscarRoute
	 * for 1.
	 */
	public static void runStickyPath223(Context context) throws Exception {
	
		final int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// Ten slots, so nine random draws follow the fixed value.
		Object[] rootObj = new Object[10];
		// Slot 0 is a boxed Long; the loop fills slots 1 to 9 with Integers.
		rootObj[0] = 5310564821247913965L;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				// RouteTargetNovember is the imported chain.step class. A probes-package November
				// is called later by full name.
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				// Oscar has no second class of the same name in this file, so the imported name is
				// used directly.
				RouteTargetOscar.runOscarRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 851 of class 45. It builds a two-element list and runs the common sequence, storing
	 * each Config answer in a local first. It then continues to
	 * RouteTargetThirteen.dispatchThirteen for 0 or the probes-package
	 * RouteTargetAlpha.runAlphaRoute for 1.
	 */
	public static void runLongListDispatch2(Context context) throws Exception {
		// The id is held in a local used by both updateContext and getStickyPath. The log text
		// repeats it by hand as method851.
		int currentMethodId = 851;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		// A LinkedList of String then Long; the list ends with size 2.
		List<Object> t0 = new LinkedList<Object>();
		String methodParam0 = "StrSsmipaqqivy";
	
		long prim0 = -5851163042798319265L;
		
		t0.add(methodParam0);
		t0.add(prim0);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info answer is stored in a local but asked only once, as in the methods that test
		// the call inline.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		// The whole if and its logger call are on one line; only that call depends on the flag.
		if (shouldWriteLogInfo) logger.info("Class000045.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// One local is reused for all three fire checks. Each assignment replaces the earlier
		// answer, so a check throws only on its own fresh result.
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// The second check overwrites the flag before testing it; the first result is not carried
		// forward.
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and early return come after the three fire checks, as in every other method.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			// The surrounding bare block only groups the try and the final return; it changes no
			// control flow.
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					// Cases end with break rather than return. After a break, control reaches the
					// if with a true literal below, so the outcome is the same as in the
					// return-in-case methods.
					case 0:
						RouteTargetThirteen.dispatchThirteen(context);
						// Falls to the same final return as case 0 when the call returns normally.
						break;
					case 1:
						// The full name is needed because the imported RouteTargetAlpha is the
						// chain.step class; this call targets the probes-package Alpha, which has
						// a method of the same name.
						generated.alpha.probes.routes.targets.entry.RouteTargetAlpha.runAlphaRoute(context);
						break;
				}
			} catch(Exception e){
				// The error-log flag is read only when an Exception actually arrives from the
				// lookup or the target.
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			// Returns after the switch or the catch, so every path that gets past the early-return
			// check ends here.
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Method 852 of class 45. It builds a one-entry map and runs the common sequence. It then
	 * continues to the probes-package RouteTargetCharlie.runIntArrayProbe3 for 0 or the
	 * probes-package RouteTargetFoxtrot.executeIntSetTwoProbe for 1.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {
		int currentMethodId = 852;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		Map<Object, Object> t0 = new HashMap<Object, Object>();
	
		long prim0 = -7226299360146835022L;
		String methodParam0 = "StrKzcbdemdruw";
		
		// One put with a key beginning with mapVal; the map ends with a single entry.
		t0.put("mapValGyvkarsmmkv","mapKeyVzhtzpxywls");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				// The sticky result for id 852 under class 45 selects one of two probes-package
				// targets.
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						// This is the third class in this file with the simple name
						// RouteTargetCharlie, after the imported node class and the chain.step
						// class used by method 217. Only the package prefix tells them apart, so
						// the full name has to stay.
						generated.charlie.probes.routes.targets.entry.RouteTargetCharlie.runIntArrayProbe3(context);
						break;
					case 1:
						// The full name is needed because the imported RouteTargetFoxtrot is the
						// chain.step class.
						generated.foxtrot.probes.routes.targets.entry.RouteTargetFoxtrot.executeIntSetTwoProbe(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Method 853 of class 45. It builds a one-string list and runs the common sequence. It then
	 * continues to the probes-package RouteTargetGolf.runGolfRoute for 0 or the probes-package
	 * RouteTargetHotel.runHotelRoute for 1.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		int currentMethodId = 853;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		List<Object> t0 = new LinkedList<Object>();
		String methodParam0 = "StrMwbekhceusc";
	
		
		// Only the string is added, so the list ends with size 1.
		t0.add(methodParam0);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						// The method name matches the chain.step Golf call in method 219, but the
						// full name here selects the probes-package class.
						generated.golf.probes.routes.targets.entry.RouteTargetGolf.runGolfRoute(context);
						break;
					case 1:
						// The method name matches the chain.step Hotel call in method 220; the
						// package prefix here selects the probes-package class instead.
						generated.hotel.probes.routes.targets.entry.RouteTargetHotel.runHotelRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Method 854 of class 45. It builds a nine-slot array and runs the common sequence. It then
	 * continues to runChainedDispatch in this class for 0 or the probes-package
	 * RouteTargetDelta.runDeltaRoute for 1.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		int currentMethodId = 854;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		// Nine slots, filled entirely by the loop below.
		Object[] t0 = new Object[9];
	
		long prim0 = 141810786566458794L;
		// One loop fills every slot. For i equal to 0 it stores the fixed long, and for i from 1
		// to 8 it stores eight random ints.
		for (int i=0;i<9 ;i++){
			// This test replaces the separate slot-0 assignment used in the other array methods.
			// The array ends as a Long followed by eight Integers.
			if(i==0){			
				t0[i] = prim0;			
			}
			else{
				
				// Each draw is in the range 0 to 999, so each call uses eight values from the
				// generator.
				t0[i] = Config.get().getRandom().nextInt(1000);			
			}
		}
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						// Case 0 stays in this class. runChainedDispatch only forwards the context
						// to MissingTarget.run with two zero arguments, and an Exception it raises
						// is caught below.
						runChainedDispatch(context);
						break;
					case 1:
						// The full name selects the probes-package Delta. The imported
						// RouteTargetDelta is the node class, and a chain.step Delta is used in
						// method 217.
						generated.delta.probes.routes.targets.entry.RouteTargetDelta.runDeltaRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Method 855 of class 45. It builds a two-element list and runs the common sequence. It then
	 * continues to the probes-package RouteTargetBravo.dispatchBravoFirst for 0 or
	 * StickyRouteDispatcher.processIntListPath for 1.
	 */
	public static void runLongPairListDispatch(Context context) throws Exception {
		int currentMethodId = 855;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		// This list holds two boxed Long values in insertion order.
		List<Object> t0 = new LinkedList<Object>();
	
		long prim0 = 3950177152475559502L;
		long prim1 = -8866161611069342075L;
		
		t0.add(prim0);
		// The second long is appended after the first, and the list allows duplicates, so the size
		// is 2 even if the two values were equal.
		t0.add(prim1);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						// The full name is needed because the imported RouteTargetBravo is the
						// chain.step class.
						generated.bravo.probes.routes.targets.entry.RouteTargetBravo.dispatchBravoFirst(context);
						break;
					case 1:
						// StickyRouteDispatcher is an imported class from another package, not
						// this class. Its name resembles StickyPathDispatcher, so a rename here
						// must keep the two apart.
						StickyRouteDispatcher.processIntListPath(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Method 856 of class 45. It builds a one-entry map and runs the common sequence. It then
	 * continues to the probes-package RouteTargetIndia.runLongPairSetPath for 0 or the
	 * probes-package RouteTargetEcho.dispatchEchoRoute for 1.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
		int currentMethodId = 856;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		Map<Object, Object> t0 = new HashMap<Object, Object>();
	
		int prim0 = 69;
		String methodParam0 = "StrTyqvoimrzzc";
		
		// One put, so the map holds a single entry.
		t0.put("mapValLadygtuzoqm","mapKeyMnzjmipnlyz");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						// The full name is needed because the imported RouteTargetIndia is the
						// chain.step class used by method 220.
						generated.india.probes.routes.targets.entry.RouteTargetIndia.runLongPairSetPath(context);
						break;
					case 1:
						// The full name is needed because the imported RouteTargetEcho is the
						// chain.step class used by method 218.
						generated.echo.probes.routes.targets.entry.RouteTargetEcho.dispatchEchoRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Method 857 of class 45. It builds a two-entry map and runs the common sequence. It then
	 * continues to the probes-package RouteTargetJuliet.runJulietRoute for 0 or the probes-package
	 * RouteTargetNovember.runNovemberRoute for 1.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int currentMethodId = 857;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, currentMethodId);
		
		Map<Object, Object> t0 = new HashMap<Object, Object>();
	
		boolean prim0 = false;
		int methodParam2 = 731;
		long methodParam1 = -6522740309179030253L;
		
		// The first entry of the map.
		t0.put("mapValVkijkcvzbsf","mapKeyHvhegebxwgr");
		
		boolean prim1 = true;
		
		// A second, different key, so the map ends with size 2. Reusing the first key would make
		// this put replace that entry's value and leave size 1.
		t0.put("mapValZfvqkmhhmno","mapKeyEegwbqlnpko");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) logger.info("Class000045.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) logger.warn("Class000045.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		boolean conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		conditionOfEvent = Config.get().shouldFireEvent(context);
		if(conditionOfEvent){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		{
			try{
				int stickyIdx = Config.get().getStickyPath(45, currentMethodId, 2);
				switch (stickyIdx) {
					case 0:
						// Same method name as the chain.step Juliet call in method 222; the full
						// name picks the probes-package class.
						generated.juliet.probes.routes.targets.entry.RouteTargetJuliet.runJulietRoute(context);
						break;
					case 1:
						// Same method name as the chain.step November call in method 223; the full
						// name picks the probes-package class.
						generated.november.probes.routes.targets.entry.RouteTargetNovember.runNovemberRoute(context);
						break;
				}
			} catch(Exception e){
				boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

				if ( shouldWriteLogError) {
					String serverName = System.getProperty("takipi.server.name");
					String jvmName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}
		return;
	}

	/**
	 * Method 94 of class 184. It builds a six-slot array and runs the common sequence. It then
	 * continues to the routes-package RouteTargetFoxtrot.runFoxtrotStep for 0 or
	 * RouteTargetOneThirtyNine.runOneThirtyNineStep for 1.
	 */
	public static void runLongArrayProbe2(Context context)
		throws Exception {
		// This method and the seven after it use class number 184 in updateContext, in
		// getStickyPath and in the log text, rather than 45, so their sticky choices and log lines
		// are keyed under 184.
		int methodId = 94;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		// Passes 184 with the id. Keep it equal to the 184 in the getStickyPath call and to
		// 'Class000184' in the log text.
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		// Six slots: one fixed long and five random ints.
		Object[] root = new Object[6];
		long seedLong;
		// Declared on the line above and assigned here; the value goes into slot 0 as a boxed
		// Long.
		seedLong = 4815614879701785824L;
		root[0] = seedLong;
		// The bound 6 repeats the array size. If only one of them changes, the loop either
		// overruns the array or leaves slots null.
		for(int i = 1; i < 6; i++)
		{
		Config.get();
		// getRandom is called through the class name here, which compiles only because it is
		// static. The Config.get() call just above therefore does not affect which generator is
		// used.
		root[i] = Config.getRandom().nextInt( 1000);
		}
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number is written with three digits, as method094, while the id variable
			// holds 94.
			logger.info("Class000184.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The fire points work as in the class-45 methods. Only the context contents differ,
		// because of the 184 passed to updateContext.
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			// The lookup uses 184, matching updateContext, so this method's choice is taken from
			// the 184 entries and not from the 45 ones.
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// The full name selects the routes-package Foxtrot. This is the third
							// Foxtrot class in the file, after the chain.step and probes classes.
							generated.routes.foxtrot.sticky.path.entry.RouteTargetFoxtrot.runFoxtrotStep( context);
							return;
						case 1:
							// RouteTargetOneThirtyNine is imported from the routes package.
							RouteTargetOneThirtyNine.runOneThirtyNineStep( context);
							return;
			}
		}
		catch (Exception e) {
			// As elsewhere, an Exception from either target is logged only if Config allows, and
			// this method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Method 95 of class 184. It builds a one-entry map and runs the common sequence. It then
	 * continues to the routes-package RouteTargetKilo.runKiloMapStep for 0 or
	 * RouteTargetThirtyFive.runThirtyFiveStep for 1.
	 */
	public static void runMapStringProbe(Context context)
		throws Exception {
		int methodId = 95;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		long mapLongValue;
		String mapKey;
		Map<Object, Object> root1;
		// The map is created on its own line after the declaration; it holds one entry after the
		// put below.
		root1 = new HashMap<Object, Object>();
		mapLongValue = 5329746598356711282L;
		mapKey = "StrAnlchbwkmvr";
		// The map's only key is the string beginning with mapVal; the value is the one beginning
		// with mapKey.
		root1.put("mapValBbyxgkitpnv", "mapKeyLyhvvpfbyne");
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// The full name is needed because the imported RouteTargetKilo is the
							// chain.step class used by method 221.
							generated.routes.kilo.sticky.path.entry.RouteTargetKilo.runKiloMapStep( context);
							return;
						case 1:
							// RouteTargetThirtyFive is imported from the routes package and
							// entered through runThirtyFiveStep.
							RouteTargetThirtyFive.runThirtyFiveStep( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Method 96 of class 184. It builds a one-string list and runs the common sequence. It then
	 * continues to the routes-package RouteTargetKilo.runKiloListStep for 0 or
	 * RouteTargetFortyTwo.dispatchTwoValueSetPayload for 1.
	 */
	public static void runListStringProbe(Context context)
		throws Exception {
		int methodId = 96;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		String listValue;
		List<Object> root2;
		root2 = new LinkedList<Object>();
		listValue = "StrTyzxrdgpybw";
		// The list ends with the single string.
		root2.add( listValue);
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// Same routes-package Kilo class as in method 95, entered here through
							// its list step.
							generated.routes.kilo.sticky.path.entry.RouteTargetKilo.runKiloListStep( context);
							return;
						case 1:
							// The call is split across two lines but is one statement; the return
							// after it ends the method for result 1.
							RouteTargetFortyTwo
								.dispatchTwoValueSetPayload( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Method 97 of class 184. It builds a two-entry map and runs the common sequence. It then
	 * continues to the routes-package RouteTargetGolf.runGolfStep for 0 or
	 * RouteTargetEightyFour.dispatchStringLong for 1.
	 */
	public static void runMapMixedProbe(Context context)
		throws Exception {
		int methodId = 97;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		boolean mapBoolValue;
		int mapIntKey;
		long mapLongValue;
		int mapSecondIntKey;
		Map<Object, Object> root1;
		root1 = new HashMap<Object, Object>();
		mapBoolValue = true;
		mapIntKey = 992;
		// First entry of the map.
		root1.put("mapValDpxqphmkmvb", "mapKeyBudkxxjqtwj");
		mapLongValue = 7451983856040621987L;
		mapSecondIntKey = 530;
		// A second, different key, so the map ends with two entries.
		root1.put("mapValUfbqphslucs", "mapKeyNkinsvfcrzt");
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// The full name selects the routes-package Golf, which is the third
							// Golf class in this file after the chain.step and probes classes.
							generated.routes.golf.sticky.path.entry.RouteTargetGolf.runGolfStep( context);
							return;
						case 1:
							// RouteTargetEightyFour is imported from the routes package.
							RouteTargetEightyFour
								.dispatchStringLong( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Method 98 of class 184. It builds a ten-slot array and runs the common sequence. It then
	 * continues to the routes-package RouteTargetDelta.runDeltaStep for 0 or the routes-package
	 * RouteTargetLima.runLimaStep for 1.
	 */
	public static void runBooleanArrayProbe(Context context)
		throws Exception {
		int methodId = 98;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		// Ten slots: a Boolean in slot 0 and nine random ints.
		Object[] root = new Object[10];
		boolean boolValue;
		boolValue = true;
		root[0] = boolValue;
		// The bound 10 repeats the array size. Traced: i runs 1 to 9, so all ten slots are set.
		for(int i = 1; i < 10; i++)
		{
		Config.get();
		// A static call, as in method 94. Each value is between 0 and 999, and nine draws are made
		// per call.
		root[i] = Config.getRandom().nextInt( 1000);
		}
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// The full name is needed because the simple name RouteTargetDelta is
							// bound to the node package. This routes-package class is the fourth
							// Delta in the file.
							generated.routes.delta.sticky.path.entry.RouteTargetDelta.runDeltaStep( context);
							return;
						case 1:
							// The full name is needed because the imported RouteTargetLima is the
							// chain.step class used by method 221.
							generated.routes.lima.sticky.path.entry.RouteTargetLima.runLimaStep( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Method 99 of class 184. It builds a one-element set and runs the common sequence. It then
	 * continues to the routes-package RouteTargetHotel.runHotelStep for 0 or
	 * RouteTargetThree.runThreeStep for 1.
	 */
	public static void runSetLongProbe(Context context)
		throws Exception {
		int methodId = 99;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		long longValue;
		// java.lang.Object is the same type as Object, so this set type matches the other methods.
		Set<java.lang.Object> root3;
		root3 = new HashSet<Object>();
		longValue = -2241620439526170347L;
		// The long is boxed to Long; the set ends with one element.
		root3.add( longValue);
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// The full name is needed because the imported RouteTargetHotel is the
							// node class.
							generated.routes.hotel.sticky.path.entry.RouteTargetHotel.runHotelStep( context);
							return;
						case 1:
							// RouteTargetThree is imported from the routes package.
							RouteTargetThree.runThreeStep( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Method 100 of class 184. It builds a nine-slot array and runs the common sequence. It then
	 * continues to RouteTargetSeven.runSevenStep for 0 or
	 * RouteTargetNinetySeven.runNinetySevenStep for 1.
	 */
	public static void runBooleanArrayFalseProbe(Context context)
		throws Exception {
		int methodId = 100;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		// Nine slots: a Boolean false in slot 0 and eight random ints.
		Object[] root = new Object[9];
		boolean boolValue;
		boolValue = false;
		root[0] = boolValue;
		// The bound 9 repeats the array size; i runs 1 to 8.
		for(int i = 1; i < 9; i++)
		{
		Config.get();
		// A static call; each value drawn is between 0 and 999.
		root[i] = Config.getRandom().nextInt( 1000);
		}
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With a three-digit id the log text is method100, and no leading zero is needed.
			logger.info("Class000184.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// RouteTargetSeven is imported from the routes package.
							RouteTargetSeven.runSevenStep( context);
							return;
						case 1:
							// RouteTargetNinetySeven is imported from the routes package. An
							// Exception from it is caught and optionally logged below.
							RouteTargetNinetySeven.runNinetySevenStep( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

	/**
	 * Method 101 of class 184. It builds a one-element set and runs the common sequence. It then
	 * continues to RouteHandlerGolf.runGolfHandlerStep for 0 or
	 * RouteTargetNineteen.runSingleMapDispatch for 1.
	 */
	public static void runSetBooleanProbe(Context context)
		throws Exception {
		int methodId = 101;
		Integer entryPointNum =
			Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum,
			184, methodId);
		boolean boolValue;
		Set<java.lang.Object> root3;
		// A HashSet, so a repeated value would not add a second element.
		root3 = new HashSet<Object>();
		boolValue = true;
		// The boolean is boxed to Boolean; the set ends with size 1.
		root3.add( boolValue);
		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context)){
		BullshifierException.incHitsCount( context);
		throw BullshifierException.build( context);
		}
		if (Config.get().shouldSuicide()) {
		System.exit( 0);
		}
		if (Config.get().shouldRunAway( context)) {
			return;
		}
		try {
			int methodToCall =
				Config.get().getStickyPath(
					184, methodId, 2);
			switch (methodToCall) {
						case 0:
							// RouteHandlerGolf is a separate class from the three RouteTargetGolf
							// classes in this file and is imported from the routes package.
							RouteHandlerGolf.runGolfHandlerStep( context);
							return;
						case 1:
							// The call spans two lines; the return after it ends the method for
							// result 1.
							RouteTargetNineteen
								.runSingleMapDispatch( context);
							return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
					System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if( Boolean.parseBoolean( "true")){
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runChainedDispatch(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and has no logging, fire checks, exit check
        // or sticky choice of its own. It is reached from case 0 of runRandomArrayDispatch3, whose
        // catch receives any Exception it raises.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArrayDispatch4(helpers.Context context) throws Exception {
        // Does the same as runChainedDispatch, forwarding the context with two zero arguments. It
        // is reached from case 1 of runStickyPath218, whose catch handles any Exception it raises.
        generated.MissingTarget.run(context, 0, 0);
    }
}
