/*
 * Each public method here is an entry step that runs the same sequence. It records class index 40
 * and its own method index in the shared context, builds a short-lived collection in a block
 * scope, and writes optional info and warn log lines. It then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException. After the checkpoints, Config may end the
 * JVM or make the method return early; otherwise getStickyPath picks route 0 or 1 and the method
 * hands the same context to one of two target methods. Exceptions from the chosen target are
 * caught and optionally logged, while checkpoint exceptions propagate to the caller.
 */
package generated.sticky.routing.dispatch.entry.core;

import generated.alpha.routing.target.entry.core.RouteTargetAlpha;
import generated.bravo.routing.target.entry.core.RouteTargetBravo;
import generated.charlie.routing.target.entry.core.RouteTargetCharlie;
import generated.delta.routing.target.entry.core.RouteTargetDelta;
import generated.echo.routing.target.entry.core.RouteTargetEcho;
import generated.entrypoint.routing.target.entry.core.EntryPointDispatcher;
import generated.foxtrot.routing.target.entry.core.RouteTargetFoxtrot;
import generated.golf.routing.target.entry.core.RouteTargetGolf;
import generated.hotel.routing.target.entry.core.RouteTargetHotel;
import generated.india.routing.target.entry.core.RouteTargetIndia;
import generated.juliet.routing.target.entry.core.RouteTargetJuliet;
import generated.kilo.routing.target.entry.core.RouteTargetKilo;
import generated.lima.routing.target.entry.core.RouteTargetLima;
import generated.mike.routing.target.entry.core.RouteTargetMike;
import generated.november.routing.target.entry.core.RouteTargetNovember;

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

// Entry methods that build a small throwaway structure, may fail on configured events
// and then follow a sticky path to one of two target methods.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class for its info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset. One
	 * instance serves all methods in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method index 479. After its checkpoints it routes to RouteTargetKilo.runDispatch or
	 * RouteTargetFoxtrot.runDispatch.
	 */
	public static void runListRootedDispatch(Context context) throws Exception {
		
		// These two indices identify this method to Config. They go to updateContext, later key
		// getStickyPath, and appear as Class000040.method479 in the log text.
		int classIndex = 40;
		int methodIndex = 479;
		
		// entryPointIndex.get() supplies the current entry index. updateContext receives it with
		// this method's indices before any other Config call gets the context, so every later
		// check sees a context already updated for this method.
		Integer entry = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entry, classIndex, methodIndex);

		{// throwaway root structure
			// The list exists only inside this block and becomes unreachable at its closing brace.
			// Nothing after the block reads root.
			final List<Object> root = new LinkedList<>();
			final int number = 447;
			root.add(Integer.valueOf(number));
		}

		// The time is formatted once and reused by both log calls, while each log call reads the
		// clock again for its millis field.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint so that shouldFireEvent and
		// BullshifierException.build receive a context naming the step: 1 here, then 2 and 3
		// below.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build. The exception is thrown outside the try below, so it
			// reaches the caller rather than being logged here.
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

		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
		// status zero and no routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither target runs and no error can be
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below: route 0 goes to RouteTargetKilo
			// and route 1 to RouteTargetFoxtrot. Any other value matches no case and falls out of
			// the switch to the final return.
			int route = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (route) {
			case 0:
				RouteTargetKilo.runDispatch(context);
				return;
			case 1:
				RouteTargetFoxtrot.runDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or the chosen target end up here. They are logged only
			// if shouldWriteLogError allows it and are never rethrown, so the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))  {
				// Each of the three system properties is null when unset. Because e comes after
				// the three placeholders, SLF4J treats it as the throwable and logs its stack
				// trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal yields true, so this return is taken. It is reached only
		// after an unmatched route or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
					
	}
	/**
	 * Method index 480. It routes to RouteTargetBravo.runStringListProbe4 or
	 * RouteTargetCharlie.runDispatch.
	 */
	public static void runSetRootedDispatch(Context context) throws Exception {
		
		int classIndex = 40;
		// Together with class index 40, method index 480 keys this method's sticky route and forms
		// its log label Class000040.method480.
		int methodIndex = 480;
		
		Integer entry = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entry, classIndex, methodIndex);

		{// throwaway root structure
			// A HashSet holding only the boxed true value. The block scope drops it right after it
			// is built.
			final Set<Object> root = new HashSet<>();
			final boolean flag = true;
			root.add(flag);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A fired event at any of these three steps throws before routing, so neither
		// RouteTargetBravo nor RouteTargetCharlie runs on that call.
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
			// Route 0 calls runStringListProbe4 on RouteTargetBravo rather than a runDispatch
			// method, and route 1 calls RouteTargetCharlie.runDispatch. Both receive the same
			// context object.
			int route = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (route) {
			case 0:
				RouteTargetBravo.runStringListProbe4(context);
				return;
			case 1:
				RouteTargetCharlie.runDispatch(context);
				return;
			}
		} catch (Exception e) {
			// As in the other methods, the caught exception is logged under the error check and
			// then swallowed.
			if (Config.get().shouldWriteLogError(context))  {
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
	 * Method index 481. It routes to RouteTargetGolf.runDispatch or RouteTargetDelta.runDispatch.
	 */
	public static void runMapRootedDispatch(Context context) throws Exception {
		
		int classIndex = 40;
		int methodIndex = 481;
		
		Integer entry = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entry, classIndex, methodIndex);

		{// throwaway root structure
			// Two string entries go into the map, each under a distinct literal key, so it ends
			// with a size of 2. The block scope drops it afterwards.
			final Map<Object, Object> root = new HashMap<>();
			final boolean flagValue = false;
			final String firstKey = "StrMymluxdgphv";
			root.put("mapValSaelgdqowxl", "mapKeyHnrpolmvnkn");
			final int numberValue = 960;
			final String secondKey = "StrBnxcltkerbb";
			root.put("mapValPrepqamvyqw", "mapKeyTdawtbmuvfa");
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoint steps must stay in this order and before the suicide and runaway
		// checks, because a throw at any step ends the call before those checks run.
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
			// Route 0 leads to RouteTargetGolf and route 1 to RouteTargetDelta. A target that
			// throws is caught below rather than failing this call.
			int route = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (route) {
			case 0:
				RouteTargetGolf.runDispatch(context);
				return;
			case 1:
				RouteTargetDelta.runDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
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
	 * Method index 482. It routes to RouteTargetAlpha.runDispatch or
	 * EntryPointDispatcher.runDispatch.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		
		int classIndex = 40;
		int methodIndex = 482;
		
		Integer entry = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entry, classIndex, methodIndex);

		{// throwaway root structure
			// Slot 0 holds a string literal, and slots 1 to 4 are filled by calls to
			// Config.get().getRandom().nextInt(1000), so each call of this method makes four
			// draws.
			final Object[] root = new Object[5];
			final String text = "StrMlcwogxadrl";
			root[0] = text;
			// The loop starts at 1 so the string in slot 0 is kept. With length 5 it runs for i =
			// 1, 2, 3 and 4.
			for (int i = 1; i < 5; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Route 1 calls EntryPointDispatcher.runDispatch with the same context, while route 0
			// goes to RouteTargetAlpha.
			int route = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (route) {
			case 0:
				RouteTargetAlpha.runDispatch(context);
				return;
			case 1:
				EntryPointDispatcher.runDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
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
	 * Method index 483. It routes to RouteTargetEcho.runDispatch or RouteTargetHotel.runDispatch.
	 */
	public static void runFlagAndCountDispatch(Context context) throws Exception {
		
		int classIndex = 40;
		int methodIndex = 483;
		
		Integer entry = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entry, classIndex, methodIndex);

		{// throwaway root structure
			// Autoboxing stores Boolean false and Integer 60. These are unequal, so the set ends
			// with two elements.
			final Set<Object> root = new HashSet<>();
			final boolean flag = false;
			root.add(flag);
			final int count = 60;
			root.add(count);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// The process exits before getStickyPath is consulted, so a suicide at this point leaves
		// no route chosen for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 leads to RouteTargetEcho and route 1 to RouteTargetHotel.
			int route = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (route) {
			case 0:
				RouteTargetEcho.runDispatch(context);
				return;
			case 1:
				RouteTargetHotel.runDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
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
	 * Method index 484. It routes to RouteTargetKilo.runAlternateDispatch or
	 * RouteTargetIndia.runDispatch.
	 */
	public static void runFlagAndOffsetDispatch(Context context) throws Exception {
		
		int classIndex = 40;
		int methodIndex = 484;
		
		Integer entry = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entry, classIndex, methodIndex);

		{// throwaway root structure
			// The set has the same shape as in runFlagAndCountDispatch, with 480 in place of 60.
			// It holds two elements and is discarded at the end of the block.
			final Set<Object> root = new HashSet<>();
			final boolean flag = false;
			root.add(flag);
			final int offset = 480;
			root.add(offset);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 uses RouteTargetKilo's runAlternateDispatch, a different method from the
			// runDispatch that runListRootedDispatch calls. Route 1 goes to RouteTargetIndia.
			int route = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (route) {
			case 0:
				RouteTargetKilo.runAlternateDispatch(context);
				return;
			case 1:
				RouteTargetIndia.runDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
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
	 * Method index 485. It routes to RouteTargetLima.routeRandomArray or
	 * RouteTargetMike.runDispatch.
	 */
	public static void runSeededArrayDispatch(Context context) throws Exception {
		
		int classIndex = 40;
		int methodIndex = 485;
		
		Integer entry = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entry, classIndex, methodIndex);

		{// throwaway root structure
			// The array has six slots: the boxed int 685 in slot 0, then one draw each for slots 1
			// to 5. That is five draws per call, one more than runRandomArrayDispatch makes.
			final Object[] root = new Object[6];
			final int seed = 685;
			root[0] = seed;
			for (int i = 1; i < 6; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 calls RouteTargetLima.routeRandomArray and route 1 calls
			// RouteTargetMike.runDispatch.
			int route = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (route) {
			case 0:
				RouteTargetLima.routeRandomArray(context);
				return;
			case 1:
				RouteTargetMike.runDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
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
	 * Method index 486. It routes to RouteTargetNovember.runDispatch or
	 * RouteTargetJuliet.runDispatch.
	 */
	public static void runSingleSlotArrayDispatch(Context context) throws Exception {
		
		int classIndex = 40;
		int methodIndex = 486;
		
		Integer entry = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entry, classIndex, methodIndex);

		{// throwaway root structure
			// With length 2 the loop below runs once, for i = 1, so a single random draw fills
			// slot 1 after the string in slot 0.
			final Object[] root = new Object[2];
			final String text = "StrWvdohmdavch";
			root[0] = text;
			for (int i = 1; i < 2; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// The runaway check comes after all three checkpoints, so an early return here happens
		// only once none of them has fired.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 leads to RouteTargetNovember and route 1 to RouteTargetJuliet. Values other
			// than 0 and 1 leave the switch without calling either target.
			int route = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (route) {
			case 0:
				RouteTargetNovember.runDispatch(context);
				return;
			case 1:
				RouteTargetJuliet.runDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// This last return is reached only after an unmatched route or a caught and logged
		// exception, so the method completes normally in both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
					
	}

}
