/*
 * Runs a chain of simulated calls. Each public static method stamps the shared Context with class
 * index 21 and its own method index (693 to 700), builds a throwaway collection, and may log at
 * info and warn. It then passes three points where Config may decide to throw a
 * BullshifierException. Past those, Config can end the JVM or return early; otherwise
 * getStickyPath picks one of two downstream methods in other packages and hands them the same
 * Context. Exceptions from that hand-off are caught and logged at error, while exceptions from the
 * three checks propagate to the caller.
 */
package generated.entrypoint.core.flow.route.step;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.fortyone.core.flow.route.step.RouteHandlerFortyOne;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.iota.core.flow.route.step.RouteTargetI;
import generated.juliett.core.flow.route.step.RouteTargetJuliett;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.seven.core.flow.route.step.RouteTargetSeven;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds only static members, so callers invoke the dispatch methods directly with a Context and no
 * instance state is kept between calls.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the messages name the caller as Class000021.method plus its
	 * method index rather than by its Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats wall-clock time for the info and warn lines; the trailing Z pattern letter appends
	 * the zone offset, for example +0000. One instance serves every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 693: builds a set from two true values, runs the common check sequence, then routes
	 * to RouteTargetAlpha.runRoute on choice 0 or RouteTargetNovember.runRoute on choice 1.
	 */
	public static void dispatchBooleanSetTrue(Context context) throws Exception {

		// These two indices are what identify this method to Config; both updateContext and
		// getStickyPath receive them, so editing either changes what those calls are asked about.
		int currentClassIndex = 21;
		int currentMethodIndex = 693;

		// imitate a method call stack
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or event check so that those calls, which all read the context,
		// see this method's entry-point, class and method indices rather than the caller's.
		Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

		// imitate some data structure usage...
		Set<Object> wSetTrue = new HashSet<Object>();
		boolean bval0 = true;
		wSetTrue.add(bval0);
		// HashSet keeps one copy of equal elements, so adding true a second time leaves the set at
		// size 1.
		boolean bval1 = true;
		wSetTrue.add(bval1);
		
		// pick current time so we can log it
		String currentTime = dateFormat.format(new Date());
		// The formatted time and the millisecond value are taken by separate clock reads, so they
		// can differ slightly; both are written into the log lines.
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided independently by Config, so one call can write both lines,
		// only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// The step counter is set before each of the three checks, so the context carries 1, 2 or
		// 3 when shouldFireEvent and BullshifierException.build receive it; a throw at the second
		// check leaves it at 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the throw; this throw sits outside the try
			// block below, so it reaches this method's caller instead of the error logging.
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

		// special hidden condition: should terminate?
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, so neither the routing below nor anything further
			// up the call chain runs.
			System.exit(0);
		}

		// special hidden condition: should run away?
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the routing step, so the caller resumes without any downstream
			// method being called.
			return;
		}
	
		// sticky paths: hand over to one of two other methods
		try {

			// The third argument is the number of paths; the switch handles 0 and 1 only, and with
			// no default case any other returned value routes nowhere and the method simply
			// finishes.
			int choice = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, /*stickyPathsNum*/2);
			switch (choice) {

				case 0:
					// The same Context object travels down the chain, so any field the target
					// changes is visible to this method's caller once it returns.
					RouteTargetAlpha.runRoute(context);
					break;

				case 1:
					RouteTargetNovember.runRoute(context);
					break;
			}
		} 
		catch (Exception e) {

			// Only exceptions from the chosen target reach this handler; they are logged when
			// Config allows and otherwise dropped, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// identify the server, agent and deployment
				String server = System.getProperty("takipi.server.name");
				// The three values come from JVM system properties; one that is unset comes back
				// null and is printed as null in the message.
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing exception argument as the throwable rather than a
				// placeholder value, so the three placeholders take the property values and the
				// stack trace follows.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here, which has the same effect
		// as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 694: fills a nine-slot array, runs the common check sequence, then routes to
	 * RouteTargetBravo.runRoute on choice 0 or RouteTargetEcho.dispatchStringMap8 on choice 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		int currentClassIndex = 21;
		int currentMethodIndex = 694;

		// imitate a method call stack
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Same ordering as every method here: the context gets method index 694 before logging or
		// checks read it.
		Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

		// imitate some data structure usage...
		Object[] b = new Object[9];
		// Slot 0 is fixed at 290 and the loop fills slots 1 to 8, eight draws in all, from
		// Config's random source with a bound of 1000.
		b[0] = 290;
		for (int i = 1; i < 9; i++) {
			b[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// pick current time so we can log it
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of the three steps leaves instructionIndex at that step and bypasses the
		// catch below.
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

		// special hidden condition: should terminate?
		if (Config.get().shouldSuicide()) {
			// As in each method of this class, this exit happens after the three checks and before
			// routing.
			System.exit(0);
		}

		// special hidden condition: should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// sticky paths: hand over to one of two other methods
		try {

			// Method 694 has its own stored path key, 21 with 694, passed to the same two-way
			// choice.
			int choice = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, /*stickyPathsNum*/2);
			switch (choice) {

				case 0:
					RouteTargetBravo.runRoute(context);
					break;

				case 1:
					RouteTargetEcho.dispatchStringMap8(context);
					break;
			}
		} 
		catch (Exception e) {

			// Error logging is gated by Config separately from info and warn.
			if (Config.get().shouldWriteLogError(context)) {

				// identify the server, agent and deployment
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
	 * Method 695: builds a one-element list, runs the common check sequence, then routes to
	 * RouteTargetFoxtrot.dispatchLongSetRoute on choice 0 or RouteHandlerFortyOne.runRoute on
	 * choice 1.
	 */
	public static void dispatchIntList2(Context context) throws Exception {

		int currentClassIndex = 21;
		int currentMethodIndex = 695;

		// imitate a method call stack
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

		// imitate some data structure usage...
		List<Object> wList0 = new LinkedList<Object>();
		int ival0 = 349;
		// The int 349 is autoboxed to Integer before entering the Object list, giving a list of
		// size 1.
		wList0.add(ival0);
		
		// pick current time so we can log it
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// special hidden condition: should terminate?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// special hidden condition: should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// sticky paths: hand over to one of two other methods
		try {

			// Choice 0 calls a named method on RouteTargetFoxtrot rather than its runRoute, so a
			// rename there must be mirrored here.
			int choice = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, /*stickyPathsNum*/2);
			switch (choice) {

				case 0:
					RouteTargetFoxtrot.dispatchLongSetRoute(context);
					break;

				case 1:
					RouteHandlerFortyOne.runRoute(context);
					break;
			}
		} 
		catch (Exception e) {

			// A failure inside either target is absorbed here and does not undo the hit counting
			// done by earlier checks.
			if (Config.get().shouldWriteLogError(context)) {

				// identify the server, agent and deployment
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
	 * Method 696: builds a two-entry map, runs the common check sequence, then routes to
	 * RouteTargetHotel.runIntSetCheck on choice 0 or RouteTargetIndia.runRoute on choice 1.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {

		int currentClassIndex = 21;
		int currentMethodIndex = 696;

		// imitate a method call stack
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

		// imitate some data structure usage...
		Map<Object, Object> rmap1 = new HashMap<Object, Object>();
		String sval0 = "StrLvcwkwiicte";
		int ival0 = 682;
		// put takes the key first, so the first literal of each pair is the key; the two keys
		// differ, so the map ends with 2 entries rather than one overwritten entry.
		rmap1.put("mapValSexonwljahk", "mapKeyBzirzgtvydn");
		int ival1 = 189;
		long lval0 = -8062359320448624648L;
		rmap1.put("mapValEnqwyedvple", "mapKeyCgsprjmrwcl");
		
		// pick current time so we can log it
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// special hidden condition: should terminate?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// special hidden condition: should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// sticky paths: hand over to one of two other methods
		try {

			// Both targets here are reached through the same try, so an exception from either is
			// logged the same way.
			int choice = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, /*stickyPathsNum*/2);
			switch (choice) {

				case 0:
					RouteTargetHotel.runIntSetCheck(context);
					break;

				case 1:
					RouteTargetIndia.runRoute(context);
					break;
			}
		} 
		catch (Exception e) {

			// The log line carries no method index, so the stack trace is what tells this method's
			// errors from the others'.
			if (Config.get().shouldWriteLogError(context)) {

				// identify the server, agent and deployment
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
	 * Method 697: builds a one-element list holding a long, runs the common check sequence, then
	 * routes to StickyRouteDispatcher.dispatchStickyRoute1025 on choice 0 or
	 * RouteTargetDelta.runRoute on choice 1.
	 */
	public static void dispatchLongList6(Context context) throws Exception {

		int currentClassIndex = 21;
		int currentMethodIndex = 697;

		// imitate a method call stack
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

		// imitate some data structure usage...
		List<Object> wList0 = new LinkedList<Object>();
		long lval0 = -422588542422436912L;
		// The long literal is autoboxed to Long before going into the Object list.
		wList0.add(lval0);
		
		// pick current time so we can log it
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// special hidden condition: should terminate?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// special hidden condition: should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// sticky paths: hand over to one of two other methods
		try {

			int choice = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, /*stickyPathsNum*/2);
			switch (choice) {

				case 0:
					// Choice 0 hands off to a dispatcher in a different package rather than to a
					// route target, so the chain can continue through another sticky-path class.
					StickyRouteDispatcher.dispatchStickyRoute1025(context);
					break;

				case 1:
					RouteTargetDelta.runRoute(context);
					break;
			}
		} 
		catch (Exception e) {

			// Same gated error logging as the other methods; the three property values are read
			// afresh on each failure.
			if (Config.get().shouldWriteLogError(context)) {

				// identify the server, agent and deployment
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
	 * Method 698: builds a set holding false, runs the common check sequence, then routes to
	 * RouteTargetGolf.runRoute on choice 0 or RouteTargetSeven.runRoute on choice 1.
	 */
	public static void dispatchBooleanSetFalse(Context context) throws Exception {

		int currentClassIndex = 21;
		int currentMethodIndex = 698;

		// imitate a method call stack
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

		// imitate some data structure usage...
		Set<Object> wSetFalse = new HashSet<Object>();
		boolean bval0 = false;
		// The set holds a single boxed false, so its size is 1.
		wSetFalse.add(bval0);
		
		// pick current time so we can log it
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// special hidden condition: should terminate?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// special hidden condition: should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// sticky paths: hand over to one of two other methods
		try {

			// Index 698 is this method's key for getStickyPath.
			int choice = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, /*stickyPathsNum*/2);
			switch (choice) {

				case 0:
					RouteTargetGolf.runRoute(context);
					break;

				case 1:
					RouteTargetSeven.runRoute(context);
					break;
			}
		} 
		catch (Exception e) {

			// Exceptions thrown before the try, including the three fire-event checks, never reach
			// this handler.
			if (Config.get().shouldWriteLogError(context)) {

				// identify the server, agent and deployment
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
	 * Method 699: builds a two-element mixed list, runs the common check sequence, then routes to
	 * RouteTargetCharlie.runRoute on choice 0 or RouteTargetJuliett.runGuardedLongList on choice
	 * 1.
	 */
	public static void dispatchMixedList(Context context) throws Exception {

		int currentClassIndex = 21;
		int currentMethodIndex = 699;

		// imitate a method call stack
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

		// imitate some data structure usage...
		List<Object> mlist2 = new LinkedList<Object>();
		boolean bval0 = true;
		mlist2.add(bval0);
		String sval0 = "StrKobnuvkzriz";
		// LinkedList keeps insertion order, so the boolean sits at index 0 and the string at index
		// 1.
		mlist2.add(sval0);
		
		// pick current time so we can log it
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// special hidden condition: should terminate?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// special hidden condition: should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// sticky paths: hand over to one of two other methods
		try {

			// Choice 1 calls a named RouteTargetJuliett method instead of runRoute, so its
			// signature must keep taking a Context.
			int choice = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, /*stickyPathsNum*/2);
			switch (choice) {

				case 0:
					RouteTargetCharlie.runRoute(context);
					break;

				case 1:
					RouteTargetJuliett.runGuardedLongList(context);
					break;
			}
		} 
		catch (Exception e) {

			// Error logging here mirrors the other methods and does not rethrow.
			if (Config.get().shouldWriteLogError(context)) {

				// identify the server, agent and deployment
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
	 * Method 700, the highest index in this class: builds a one-string list, runs the common check
	 * sequence, then routes to RouteTargetI.runRoute on choice 0 or RouteTargetMike.runRoute on
	 * choice 1.
	 */
	public static void dispatchStringList2(Context context) throws Exception {

		int currentClassIndex = 21;
		int currentMethodIndex = 700;

		// imitate a method call stack
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

		// imitate some data structure usage...
		List<Object> wList0 = new LinkedList<Object>();
		String sval0 = "StrMotjemgiarx";
		// The list ends with one String element.
		wList0.add(sval0);
		
		// pick current time so we can log it
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// special hidden condition: should terminate?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// special hidden condition: should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// sticky paths: hand over to one of two other methods
		try {

			// The choice comes from Config with key 21 and 700; only 0 and 1 lead anywhere.
			int choice = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, /*stickyPathsNum*/2);
			switch (choice) {

				case 0:
					RouteTargetI.runRoute(context);
					break;

				case 1:
					RouteTargetMike.runRoute(context);
					break;
			}
		} 
		catch (Exception e) {

			// The logger is the class-wide one, so these errors appear under StickyPathDispatcher.
			if (Config.get().shouldWriteLogError(context)) {

				// identify the server, agent and deployment
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		// As in every method here, the constant-true test makes this the method's exit point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
