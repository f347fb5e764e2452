/*
 * Eight static methods each run the same fixed sequence against a shared Context: register the
 * call through Config.updateContext with 14 and their own method id (651 to 658), build a small
 * local collection, optionally log, and pass three numbered checkpoints where Config may make them
 * throw a BullshifierException. After the checkpoints they may end the process or return early;
 * otherwise they hand the context to one of two target methods picked by Config.getStickyPath.
 * Exceptions raised at the checkpoints propagate to the caller, while exceptions from the chosen
 * target are caught and only logged. The only state the class holds is a shared logger and a
 * shared date format.
 */
package generated.central.flow.route.stage.dispatch;

import generated.bravo.flow.route.stage.target.RouteTargetBravo;
import generated.charlie.flow.route.stage.target.RouteTargetCharlie;
import generated.delta.flow.route.stage.target.RouteTargetDelta;
import generated.echo.flow.route.stage.target.RouteTargetEcho;
import generated.foxtrot.flow.route.stage.target.RouteTargetFoxtrot;
import generated.gamma.flow.route.stage.target.RouteTargetG;
import generated.golf.flow.route.stage.dispatch.RouteTargetGolf;
import generated.hotel.flow.route.stage.target.RouteTargetH;
import generated.india.flow.route.stage.target.RouteTargetIndia;
import generated.juliet.flow.route.stage.routing.RouteTargetJuliet;
import generated.kilo.flow.route.stage.target.RouteTargetKilo;
import generated.lima.flow.route.stage.target.RouteTargetLima;
import generated.mike.flow.route.stage.target.RouteTargetMike;
import generated.november.flow.route.stage.target.RouteTargetNovember;
import generated.thirteen.flow.route.stage.target.RouteTargetThirteen;
import generated.thirtyfour.flow.route.stage.target.RouteTargetThirtyFour;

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
	 * One logger shared by every method here, so all of their info, warn and error lines come out
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all eight methods; the pattern renders the date, the 24-hour time
	 * with seconds, and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 651 builds a nine-slot Object array and routes to RouteTargetEcho.runStickyRoute508
	 * for path 0 or RouteTargetIndia.runRoute for path 1.
	 */
	public static void dispatchViaArrayLong(Context context) throws Exception {
		int methodId = 651;
		// The entry point index is read first and passed to updateContext along with 14 and this
		// method id, and that call comes before every later step that takes the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Object[] root = new Object[9];
		long seedValue = -6290577300354812055L;
		// Slot 0 holds the fixed seed, boxed as a Long; the loop below starts at 1 so that it
		// never overwrites it.
		root[0] = seedValue;
		// With length 9 the loop runs eight times, filling slots 1 to 8 with values from
		// nextInt(1000).
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The timestamp text is formatted once and shared by both log lines, while the millis
		// argument is read again inside each log call.
		String now = dateFormat.format(new Date());
		long nowTs = System.currentTimeMillis();
		// The label in the message is Class000014.method651, built from the same 14 and 651 passed
		// to updateContext. The info and warn guards are checked separately, so one, both or
		// neither line may be written.
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000014.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000014.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the three
		// possible throw points differ by that field in the context handed to build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// incHitsCount runs before the exception is built, and this throw sits outside the try
			// below, so the exception reaches the caller instead of being logged here.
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
		// System.exit(0) stops the JVM with status 0 and never returns, so nothing after it runs,
		// including finally blocks in any caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the dispatch entirely and ends the method normally.
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The first two arguments match those given to updateContext, and 2 matches the number
			// of cases. A result other than 0 or 1 matches no case and falls through to the end of
			// the method.
			switch(Config.get().getStickyPath(14, methodId, 2)) {
				case 0:
					// Returning inside the try means a successful target call never reaches the
					// trailing return.
					RouteTargetEcho.runStickyRoute508(context);
					return;
				case 1:
					RouteTargetIndia.runRoute(context);
					return;
			}
		} catch(Exception ex) {
			// Only Exception from the chosen target is caught, not Error. SLF4J treats ex, the
			// argument after the three placeholders, as the throwable and logs its stack trace,
			// and a system property that is not set logs as null.
			if (Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);}
		}
		// Reached only after a caught target failure or an unmatched path value; the method
		// returns in both cases, so the caller sees a normal completion.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 652 builds a two-slot Object array and routes to RouteTargetFoxtrot.runRoute for path
	 * 0 or RouteTargetBravo.dispatchLongPairGuard for path 1.
	 */
	public static void dispatchViaArrayInt(Context context) throws Exception {
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Object[] root = new Object[2];
		int seedValue = 331;
		// The int seed is boxed as an Integer in slot 0.
		root[0] = seedValue;
		// With length 2 the loop body runs exactly once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long nowTs = System.currentTimeMillis();
		// The message is labelled Class000014.method652, matching the id passed to updateContext
		// above.
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000014.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000014.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetBravo; any other value
			// skips both targets.
			switch(Config.get().getStickyPath(14, methodId, 2)) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					RouteTargetBravo.dispatchLongPairGuard(context);
					return;
			}
		} catch(Exception ex) {
			// A failure in either target is logged only when shouldWriteLogError allows it;
			// otherwise it is silently dropped.
			if (Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 653 builds a ten-slot Object array and routes to RouteTargetH.runRoute for path 0 or
	 * RouteTargetDelta.runRoute for path 1.
	 */
	public static void dispatchViaArrayTen(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Object[] root = new Object[10];
		int seedValue = 206;
		root[0] = seedValue;
		// With length 10 the loop runs nine times, filling slots 1 to 9 while slot 0 keeps 206.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long nowTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000014.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000014.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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
		// As in the other methods, this exit check comes after all three checkpoints, so a
		// checkpoint throw always wins over the exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			switch(Config.get().getStickyPath(14, methodId, 2)) {
				case 0:
					RouteTargetH.runRoute(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 654 fills a HashMap and routes to RouteTargetCharlie.dispatchEighthRoute for path 0
	 * or RouteTargetMike.runRoute for path 1.
	 */
	public static void dispatchViaMapString(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 57;
		String mapKey = "StrHppqubumswo";
		// The map ends with exactly one entry, keyed by the first string literal and holding the
		// second.
		root.put("mapValNhqnenweybz", "mapKeyMqfmlpclkrh");
		String now = dateFormat.format(new Date());
		long nowTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000014.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000014.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// When shouldRunAway is true the method returns before getStickyPath is called.
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			switch(Config.get().getStickyPath(14, methodId, 2)) {
				case 0:
					RouteTargetCharlie.dispatchEighthRoute(context);
					return;
				case 1:
					RouteTargetMike.runRoute(context);
					return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 655 fills a HashSet and routes to RouteTargetNovember.runRoute for path 0 or
	 * RouteTargetLima.runBooleanListProbe for path 1.
	 */
	public static void dispatchViaSetMixed(Context context) throws Exception {
		int methodId = 655;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 241;
		// intValue is boxed as an Integer here.
		root.add(intValue);
		long longValue = -338805529072387317L;
		// The long is boxed as a Long, and an Integer never equals a Long, so the set always holds
		// two elements, whatever the two numbers are.
		root.add(longValue);
		String now = dateFormat.format(new Date());
		long nowTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000014.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000014.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The same three arguments shape is used in every method; only methodId changes, here
			// 655.
			switch(Config.get().getStickyPath(14, methodId, 2)) {
				case 0:
					RouteTargetNovember.runRoute(context);
					return;
				case 1:
					RouteTargetLima.runBooleanListProbe(context);
					return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 656 builds a two-slot Object array and routes to RouteTargetKilo.runRoute for path 0
	 * or RouteTargetGolf.runDispatch099 for path 1.
	 */
	public static void dispatchViaArrayTwo(Context context) throws Exception {
		int methodId = 656;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Object[] root = new Object[2];
		int seedValue = 396;
		root[0] = seedValue;
		// As in method 652, the loop body runs once, so root holds 396 and one nextInt(1000) draw.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long nowTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000014.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000014.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			switch(Config.get().getStickyPath(14, methodId, 2)) {
				case 0:
					RouteTargetKilo.runRoute(context);
					return;
				case 1:
					RouteTargetGolf.runDispatch099(context);
					return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 657 fills a HashMap and routes to RouteTargetThirtyFour.runRoute for path 0 or
	 * RouteTargetG.runRoute for path 1.
	 */
	public static void dispatchViaMapLong(Context context) throws Exception {
		int methodId = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 2614699666351933622L;
		String mapKey = "StrRfhrxsitsvv";
		// As in method 654, the map ends with a single entry made from the two string literals.
		root.put("mapValFtgungtlvaf", "mapKeyTaurgbyvmru");
		String now = dateFormat.format(new Date());
		long nowTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000014.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000014.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			switch(Config.get().getStickyPath(14, methodId, 2)) {
				case 0:
					RouteTargetThirtyFour.runRoute(context);
					return;
				case 1:
					RouteTargetG.runRoute(context);
					return;
			}
		} catch(Exception ex) {
			// The throwable passed after the placeholders is logged with its stack trace, and the
			// three system property values fill the placeholders.
			if (Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 658 fills a LinkedList and routes to RouteTargetJuliet.dispatchLongSetPayload for
	 * path 0 or RouteTargetThirteen.runRoute for path 1.
	 */
	public static void dispatchViaListBoolean(Context context) throws Exception {
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		// Boolean.valueOf(false) returns the shared Boolean.FALSE instance, so the list holds one
		// element.
		root.add(Boolean.valueOf(flagValue));
		String now = dateFormat.format(new Date());
		long nowTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000014.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000014.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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
		// This is the third and last checkpoint; once it passes, only the exit check, the
		// early-return check and the dispatch remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// This early return, like the exit above, happens before any target is chosen, so neither
		// route target runs.
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			switch(Config.get().getStickyPath(14, methodId, 2)) {
				case 0:
					RouteTargetJuliet.dispatchLongSetPayload(context);
					return;
				case 1:
					RouteTargetThirteen.runRoute(context);
					return;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)){logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);}
		}
		// The method always ends here when the dispatch did not return, whether the target threw
		// or the path value was outside 0 and 1.
		if (Boolean.parseBoolean("true")) {return;}
	}

}
