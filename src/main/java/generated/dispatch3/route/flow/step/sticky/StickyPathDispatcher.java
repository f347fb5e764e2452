/*
 * Each of the seven public static methods records itself in the shared Context and may write an
 * info line and a warn line. It then passes three numbered checkpoints where Config may make it
 * throw an exception built from the context. After those, Config can stop the whole process or
 * make the method return early. Otherwise Config.getStickyPath picks one of two route-target
 * calls, and any exception from that call is caught and at most logged. The methods share only the
 * logger and the date format; they differ in method ID, the local collection they fill and the
 * pair of targets.
 */
package generated.dispatch3.route.flow.step.sticky;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.dispatch.RouteTargetDelta;
import generated.echo.route.flow.step.dispatch.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.dispatch.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.StickyRouteTargetJ;
import generated.kilo.route.flow.step.target.RouteTargetK;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.routing.RouteTargetMike;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.oscar.route.flow.step.target.RouteTargetOscar;
import generated.papa.route.flow.step.dispatch.RouteTargetPapa;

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
	 * Shared by every method. The error line at the end of each method passes the caught exception
	 * as the last argument after three placeholders, so SLF4J logs it as a throwable with its
	 * stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call's start time: date, time and a numeric zone offset such as +0100 placed
	 * right after the seconds with no separator. One instance serves all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
		
	/**
	 * Chooses between two RouteTargetHotel methods. Checkpoint exceptions, and anything thrown by
	 * updateContext or the log checks, reach the caller. Exceptions from the chosen target do not.
	 */
	public static void handleStickyChoiceFromMap(Context context) throws Exception {
	    // This pair identifies the method to Config, both when the context is updated and when the
	    // sticky path is requested. The log label Class000017.method806 repeats the same numbers.
	    final int CLASS_ID = 17, METHOD_ID = 806;
        boolean condition = false;
	    String textVar;
		String time;
		
		
		// The entry point index is read from Config and handed back to it with the two IDs. This
		// happens before any log or event decision reads the context, so those decisions see this
		// method's IDs.
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, CLASS_ID, METHOD_ID);
		
		final Map<Object,Object> signatureMap = new HashMap<>();
		signatureMap.put("mapValFolicpjpqhu", "mapKeyJgynavxhrgi");
		textVar = "StrEkfujlwlqbj";
		condition = false;
		
		// The time is formatted once and reused in both log lines. Each line reads the millisecond
		// clock again when it is logged, so the two millisecond values can differ slightly.
		time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Config decides info and warn separately from the context, so a call can write neither
		// line, either one or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// The instruction index is set before each checkpoint, so BullshifierException.build
		// receives a context whose index is the checkpoint that fired. Checkpoint 2 runs only if
		// checkpoint 1 did not throw, and checkpoint 3 only if neither did.
		context.instructionIndex = 1;		
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown. The
			// throw leaves the method at once, with no dispatch and no error logging.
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
		
		// System.exit(0) ends the JVM with status 0, so nothing after this point runs, in this
		// method or in any caller. It is reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the dispatch sit inside the try, so exceptions from the
		// checkpoints above are never caught by this handler.
		try {
			// The third argument, 2, matches the two cases below. A returned value other than 0 or
			// 1 matches no case, so no target is called and the method just returns.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch (path) {
			case 0:
				RouteTargetHotel
						.probeRandomArray(context);
				break;
			case 1:
				RouteTargetHotel
						.dispatchLongList4(context);
				break;
			}
		} catch (Exception e) {
			// A caught exception is written only if Config allows error logging for this context.
			// Otherwise it is dropped and the method returns normally. Any of the three system
			// properties may be unset, and SLF4J then prints null in its place.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Chooses between RouteTargetAlpha.runAlphaStep and RouteTargetGolf.runGolfStep under method
	 * ID 807. It follows the same checkpoint, exit and early-return sequence as
	 * handleStickyChoiceFromMap.
	 */
	public static void handleStickyChoiceFromArray(Context context) throws Exception {
	    final int CLASS_ID = 17, METHOD_ID = 807;
		String time;
		
		
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, CLASS_ID, METHOD_ID);
		
		// Slot 0 holds a fixed long literal. The loop fills slots 1 to 4, so each call makes four
		// nextInt(1000) draws from Config's random source before any logging.
		final Object[] objects = new Object[5];
		objects[0] = 2113751270745105218l;
		for (int i=1; i<5; i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// If no checkpoint throws, the index is left at 3 when the path lookup and dispatch run.
		// Any exception a target throws is therefore handled with the context still showing 3.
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
			// Path 0 runs the Alpha step and path 1 the Golf step. Both receive the same context
			// object that was updated above.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch (path) {
			case 0:
				RouteTargetAlpha
						.runAlphaStep(context);
				break;
			case 1:
				RouteTargetGolf
						.runGolfStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Chooses between RouteTargetEcho.executeRouteC and RouteTargetK.runKStep under method ID 808.
	 */
	public static void handleStickyChoiceFromSet(Context context) throws Exception {
	    final int CLASS_ID = 17, METHOD_ID = 808;
		String time;
		
		
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, CLASS_ID, METHOD_ID);
		
		// A one-element set holding a single long literal, built before the time is formatted.
		final Set<Object> signatureSet = new HashSet<Object>();
		signatureSet.add(1475868992530560675l);
		
		time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			// Each of the seven methods passes its own METHOD_ID with the shared class ID 17, so
			// Config receives a different key pair for every method's path lookup.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch (path) {
			case 0:
				RouteTargetEcho
						.executeRouteC(context);
				break;
			case 1:
				RouteTargetK
						.runKStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Chooses between RouteTargetDelta.dispatchMixedSet and RouteTargetMike.dispatchLongArrayProbe
	 * under method ID 809.
	 */
	public static void handleStickyChoiceWithFlags(Context context) throws Exception {
	    final int CLASS_ID = 17, METHOD_ID = 809;
		String time;
		
		
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, CLASS_ID, METHOD_ID);
		
		// The two elements are boxed as different types, an Integer and a Long. A HashSet treats
		// an Integer and a Long as different elements even when their numeric values are equal, so
		// it would keep both.
		final Set<Object> signatureSet = new HashSet<Object>();
		signatureSet.add(940);
		signatureSet.add(5753344498978820740l);
		
		time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		// As in the other methods, the exit check comes after the checkpoints. A fired event
		// therefore reaches the caller as an exception rather than ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch (path) {
			case 0:
				RouteTargetDelta
						.dispatchMixedSet(context);
				break;
			case 1:
				RouteTargetMike
						.dispatchLongArrayProbe(context);
				break;
			}
		} catch (Exception e) {
			// The exception from RouteTargetDelta or RouteTargetMike is passed last, after the
			// three property values, so it is logged as a throwable.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Chooses between RouteTargetIndia.runIndiaStep and StickyRouteTargetJ.runJStep under method
	 * ID 810.
	 */
	public static void handleStickyChoiceFromMapPair(Context context) throws Exception {
	    final int CLASS_ID = 17, METHOD_ID = 810;
        boolean condition = false;
	    String textVar;
		String time;
		
		
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, CLASS_ID, METHOD_ID);
		
		// The two put calls use distinct keys, so the map ends with two entries. A repeated key
		// would replace the earlier value instead of adding one.
		final Map<Object,Object> signatureMap = new HashMap<>();
		int number = 724;
		String keyText = "StrFkwvklxemio";
		signatureMap.put("mapValRckbbvzqumz", "mapKeyDesheixcofd");
		textVar = "StrKkgslaeoowe";
		condition = true;
		signatureMap.put("mapValBomqxyefzix", "mapKeyUhorhkbpmdc");
		
		time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		// When this early return is taken, neither RouteTargetIndia nor StickyRouteTargetJ is
		// called for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch (path) {
			case 0:
				RouteTargetIndia
						.runIndiaStep(context);
				break;
			case 1:
				StickyRouteTargetJ
						.runJStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Chooses between RouteTargetOscar.runArrayOfThreeDispatch and
	 * RouteTargetLima.runLinkedListProbe under method ID 811.
	 */
	public static void handleStickyChoiceFromList(Context context) throws Exception {
	    final int CLASS_ID = 17, METHOD_ID = 811;
		String time;
		
		
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, CLASS_ID, METHOD_ID);
		
		// A single-element linked list holding one long literal, built before logging.
		final List<Object> objectList = new LinkedList<Object>();
		objectList.add(-4343472353306517193l);
		
		time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		// Path 0 calls RouteTargetOscar and path 1 calls RouteTargetLima. Exceptions from either
		// one are handled by the catch below.
		try {
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch (path) {
			case 0:
				RouteTargetOscar
						.runArrayOfThreeDispatch(context);
				break;
			case 1:
				RouteTargetLima
						.runLinkedListProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Chooses between RouteTargetFoxtrot.runFoxtrotStep and RouteTargetPapa.runBoolMapPath under
	 * method ID 812.
	 */
	public static void handleStickyChoiceFromArrayPair(Context context) throws Exception {
	    final int CLASS_ID = 17, METHOD_ID = 812;
		String time;
		
		
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, CLASS_ID, METHOD_ID);
		
		// Slot 0 is the Integer 747. The loop runs only for i = 1, so exactly one random draw is
		// made, against four in handleStickyChoiceFromArray.
		final Object[] objects = new Object[2];
		objects[0] = 747;
		for (int i=1; i<2; i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			// The lookup uses ID 812, so the Foxtrot-or-Papa choice is requested separately from
			// the other methods' lookups.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch (path) {
			case 0:
				RouteTargetFoxtrot
						.runFoxtrotStep(context);
				break;
			case 1:
				RouteTargetPapa
						.runBoolMapPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Chooses between RouteTargetCharlie.runCharlieStep and RouteTargetNovember.routeSticky255
	 * under method ID 813.
	 */
	public static void handleStickyChoiceFromStringList(Context context) throws Exception {
	    final int CLASS_ID = 17, METHOD_ID = 813;
		String time;
		
		
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, CLASS_ID, METHOD_ID);
		
		// A one-element linked list holding a single string literal.
		final List<Object> objectList = new LinkedList<Object>();
		objectList.add("StrXmrimhkipjj");
		
		time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			// Path 0 runs the Charlie step and path 1 calls routeSticky255 on RouteTargetNovember.
			// Other values call neither.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch (path) {
			case 0:
				RouteTargetCharlie
						.runCharlieStep(context);
				break;
			case 1:
				RouteTargetNovember
						.routeSticky255(context);
				break;
			}
		} catch (Exception e) {
			// This is the same error handling as in the other six methods: the exception is
			// written only when Config allows it, and the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
