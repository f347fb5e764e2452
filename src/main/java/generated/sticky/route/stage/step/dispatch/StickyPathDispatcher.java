/*
 * Each public routing method here is one hop in a chain of calls. It hands the shared Context, the
 * entry-point index and two numeric ids to updateContext, and builds a small local collection. It
 * then logs its own call and passes three numbered points where Config may throw a
 * BullshifierException. After those points Config may end the JVM or cut the hop short. Otherwise
 * getStickyPath, given the same ids, yields a value: 0 or 1 calls the matching target in another
 * class, and any other value calls nothing. Target failures are caught and, when Config allows,
 * logged with three system properties, while events from the numbered points sit outside the try
 * and reach the caller.
 */
package generated.sticky.route.stage.step.dispatch;

import generated.bravo.route.stage.step.target.RouteTargetBravo;
import generated.charlie.route.stage.step.target.RouteTargetCharlie;
import generated.delta.route.stage.step.target.RouteTargetDelta;
import generated.echo.route.stage.step.target.RouteTargetEcho;
import generated.entry.route.stage.step.target.EntryPointDispatcher;
import generated.foxtrot.route.stage.step.target.RouteTargetF;
import generated.golf.route.stage.step.target.RouteTargetGolf;
import generated.hotel.route.stage.step.target.RouteTargetHotel;
import generated.india.route.stage.step.target.RouteTargetIndia;
import generated.juliet.route.stage.step.target.RouteTargetJuliet;
import generated.kilo.route.stage.step.target.RouteTargetKilo;
import generated.lima.route.stage.step.target.RouteTargetLima;
import generated.mike.route.stage.step.target.RouteTargetMike;
import generated.seventyfour.route.stage.step.target.RouteTargetSeventyFour;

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
import generated.hotel.route.stage.step.target.RouteTargetOneSeventyTwo;
import generated.india.route.stage.step.target.RouteTargetSeventy;
import generated.mike.route.stage.step.target.RouteTargetFortyNine;

/**
 * Sticky path dispatcher.
 *
 * Each method fills a throwaway collection, logs its call, may throw a simulated event,
 * and then calls one of two targets, picked through the config's sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Single SLF4J logger for the class. Every routing method writes its info, warn and error
	 * lines through it, and each of those lines is gated by its own Config check that takes the
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the current time once per call for the first log placeholder. The pattern gives the
	 * date, a 24-hour time and a numeric zone offset in the JVM default zone. For example, noon in
	 * a UTC zone renders as the date followed by 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sticky value 0 goes to RouteTargetHotel.runPrimary and 1 goes to runLocalRoute at the end of
	 * this class. This is the only routing method whose second target stays inside this class.
	 */
	public static void routeHotelPrimaryOrLocal(Context context) throws Exception {
		// index is reused below, so updateContext and getStickyPath both receive 818 as their
		// second id, with 40 as the first.
		int index = 818;
		// The entry-point index is read through Config's entryPointIndex holder. It is passed
		// straight into updateContext and not used again in this method.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and before every check that receives the context, so each later
		// Config call gets a context that has already been given this entry-point index and the
		// pair (40, 818).
		Config.get().updateContext(context, entryPointIndex, 40, 818);
		// The set holds only the one boxed Long seed added below. It lives for this call alone and
		// is dropped when the method returns or throws.
		Set<Object> set = new HashSet<>();
		long seed = 3591416397524660495L;
		set.add(seed);
		// The formatted time is built once and shared by the info and warn lines. Each of those
		// lines reads System.currentTimeMillis() afresh, so the two can show different millis next
		// to the same formatted time.
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call may log at both levels,
		// at one, or at neither. Here the numeric arguments are boxed by hand to fit the Object
		// varargs.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// instructionIndex is written before each of the three checks, so the context given to
		// incHitsCount and build carries the step that fired. For example, a hit on the second
		// check throws with instructionIndex equal to 2. Once one check fires, the later ones are
		// never reached, so at most one event is thrown per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try further down, so the event leaves this method and reaches the caller instead of
			// being logged here.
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
		// Both exit checks come after the three event points, so an event thrown earlier pre-empts
		// them. System.exit(0) ends the JVM with status 0 and nothing after it runs. A run-away
		// returns normally without calling either target.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last argument is 2 and the switch handles the values 0 and 1. Any other value
			// reaches default, leaves the try without calling a target, and the method then ends
			// normally at the return below.
			int cpIndex = Config.get().getStickyPath(40, index, 2);
			switch (cpIndex) {
				case 0:
					// Each case returns right after its call. Without that return, Java switch
					// fall-through would let case 0 go on and also run the case 1 target.
					RouteTargetHotel.runPrimary(context);
					return;
				case 1:
					// runLocalRoute has no catch of its own, so an exception from it is handled by
					// the catch below, just like one from RouteTargetHotel.
					runLocalRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by a target still propagates. A caught
			// exception is either logged or dropped, depending on shouldWriteLogError, and either
			// way the method then returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. getProperty then yields null, and
				// SLF4J prints that placeholder as null.
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values and the exception is passed last.
				// SLF4J therefore logs it as the throwable, with its stack trace, rather than as a
				// message argument.
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}
		// parseBoolean("true") is true, so this return always runs. Control arrives here when the
		// sticky value was neither 0 nor 1, or after a target failure was caught.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps as routeHotelPrimaryOrLocal with the ids (40, 819). Sticky value 0 calls
	 * RouteTargetLima.run and 1 calls RouteTargetCharlie.run.
	 */
	public static void routeLimaOrCharlie(Context context) throws Exception {
		int index = 819;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, 819);
		// The array has length 3. Slot 0 gets the boxed int 126 and the loop runs for i = 1 and 2,
		// so the array ends as [126, r1, r2], each r taken from getRandom().nextInt(1000).
		Object[] objectAray = new Object[3];
		int seed = 126;
		objectAray[0] = seed;
		for(int i = 1; i < 3; i++) {
			Config.get();
			objectAray[i] = Config.getRandom().nextInt(1000);
		}
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Step numbering restarts at 1 in every routing method here, so instructionIndex alone
		// does not show which method threw; the ids passed to updateContext differ per method.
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
		// shouldSuicide is the one check that takes no context, so the exit decision does not
		// receive this method's ids or step.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Any Exception thrown by RouteTargetLima.run or RouteTargetCharlie.run, including
			// failures from further down the chain, is caught below. Those failures therefore stop
			// here instead of reaching this method's caller.
			int cpIndex = Config.get().getStickyPath(40, index, 2);
			switch (cpIndex) {
				case 0:
					RouteTargetLima.run(context);
					return;
				case 1:
					RouteTargetCharlie.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps with the ids (40, 820). Sticky value 0 calls RouteTargetEcho.run and 1 calls
	 * RouteTargetSeventyFour.run.
	 */
	public static void routeEchoOrSeventyFour(Context context) throws Exception {
		int index = 820;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, 820);
		// The array has length 7. Slot 0 holds Boolean false, and the loop fills indices 1 through
		// 6, so it draws six random ints from nextInt(1000).
		Object[] objectAray = new Object[7];
		boolean seed = false;
		objectAray[0] = seed;
		for(int i = 1; i < 7; i++) {
			Config.get();
			objectAray[i] = Config.getRandom().nextInt(1000);
		}
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000040.method820, which pairs with the ids 40 and 820 given
			// to updateContext. If either id changes, keep the log text in step so log lines still
			// match the ids.
			logger.info("Class000040.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Which target runs depends only on what getStickyPath returns for (40, 820, 2). Both
			// targets are plain run methods of classes imported above.
			int cpIndex = Config.get().getStickyPath(40, index, 2);
			switch (cpIndex) {
				case 0:
					RouteTargetEcho.run(context);
					return;
				case 1:
					RouteTargetSeventyFour.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps with the ids (40, 821). Sticky value 0 calls RouteTargetMike.run and 1 calls
	 * RouteTargetGolf.run.
	 */
	public static void routeMikeOrGolf(Context context) throws Exception {
		int index = 821;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, 821);
		// A LinkedList receives the boxed ints 657 and then 460, so it ends with two elements in
		// that insertion order.
		List<Object> list = new LinkedList<>();
		int firstSeed = 657;
		list.add(Integer.valueOf(firstSeed));
		int secondSeed = 460;
		list.add(Integer.valueOf(secondSeed));
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// If this first check fires, the second and third checks are never consulted, and neither
		// the exit checks nor the sticky path run.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The same three-argument form as the other methods in this group: first id 40, this
			// method's id 821, and 2.
			int cpIndex = Config.get().getStickyPath(40, index, 2);
			switch (cpIndex) {
				case 0:
					RouteTargetMike.run(context);
					return;
				case 1:
					RouteTargetGolf.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Whether a caught target failure is logged is gated on the same context that the info
			// and warn checks receive.
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps with the ids (40, 822). Sticky value 0 calls RouteTargetIndia.run and 1 calls
	 * RouteTargetBravo.run.
	 */
	public static void routeIndiaOrBravo(Context context) throws Exception {
		int index = 822;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, 822);
		// The map ends with a single entry: one string key mapped to one string value, put once
		// below.
		Map<Object, Object> map = new HashMap<>();
		long mapValue = 3533502479968741606L;
		int mapKey = 903;
		map.put("mapValLudnlqjnvqe", "mapKeyAcuducfivnl");
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A value of 0 or 1 always ends the method right after the target call. Only a value
			// outside that pair, or a caught failure, reaches the trailing return.
			int cpIndex = Config.get().getStickyPath(40, index, 2);
			switch (cpIndex) {
				case 0:
					RouteTargetIndia.run(context);
					return;
				case 1:
					RouteTargetBravo.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps with the ids (40, 823). Sticky value 0 calls RouteTargetJuliet.run from the
	 * imported target package, and 1 calls RouteTargetKilo.run.
	 */
	public static void routeJulietOrKilo(Context context) throws Exception {
		int index = 823;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, 823);
		// The array has length 5. Slot 0 takes the string seed, and indices 1 to 4 take four
		// random ints, one per loop pass.
		Object[] objectAray = new Object[5];
		String seed = "StrEfjfriwakml";
		objectAray[0] = seed;
		for(int i = 1; i < 5; i++) {
			Config.get();
			objectAray[i] = Config.getRandom().nextInt(1000);
		}
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int cpIndex = Config.get().getStickyPath(40, index, 2);
			switch (cpIndex) {
				case 0:
					RouteTargetJuliet.run(context);
					return;
				case 1:
					RouteTargetKilo.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps with the ids (40, 824). Sticky value 0 calls EntryPointDispatcher.run and 1 calls
	 * RouteTargetF.run, both imported above.
	 */
	public static void routeEntryPointOrFoxtrot(Context context) throws Exception {
		int index = 824;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, 824);
		// The HashSet holds one element, Boolean true. Adding the same value again would leave its
		// size at 1.
		Set<Object> set = new HashSet<>();
		boolean seed = true;
		set.add(seed);
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int cpIndex = Config.get().getStickyPath(40, index, 2);
			switch (cpIndex) {
				case 0:
					EntryPointDispatcher.run(context);
					return;
				case 1:
					RouteTargetF.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same steps with the ids (40, 825). Sticky value 0 calls RouteTargetHotel.runSecondary and 1
	 * calls RouteTargetDelta.run. RouteTargetHotel is thus reached from two methods here: through
	 * runPrimary for id 818 and through runSecondary for this one.
	 */
	public static void routeHotelSecondaryOrDelta(Context context) throws Exception {
		int index = 825;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, 825);
		// The array has length 7 as in routeEchoOrSeventyFour, but slot 0 holds Boolean true;
		// indices 1 to 6 again take six random ints.
		Object[] objectAray = new Object[7];
		boolean seed = true;
		objectAray[0] = seed;
		for(int i = 1; i < 7; i++) {
			Config.get();
			objectAray[i] = Config.getRandom().nextInt(1000);
		}
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int cpIndex = Config.get().getStickyPath(40, index, 2);
			switch (cpIndex) {
				case 0:
					RouteTargetHotel.runSecondary(context);
					return;
				case 1:
					RouteTargetDelta.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


    /**
     * First of the methods that pass 106 as the first id, here with methodId 763. Sticky value 0
     * calls RouteTargetFoxtrot.runRoute074 and 1 calls RouteTargetGolf.dispatchRoute272, both
     * written with full package names.
     */
    public static void runBoolStringRoute(Context context) throws Exception {
        int methodId = 763;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        // The LinkedList holds two entries in order: Boolean false, then the string value.
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        String stringValue = "StrDgaswkzicgu";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log arguments are autoboxed here rather than wrapped by hand. The text
        // Class000106.method763 pairs with the ids 106 and 763 passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
            
            // These checks are indented deeper than the code above, but they sit at method level
            // and run only after all three event checks have passed.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        
            try {
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                // This switch has no default. A value other than 0 or 1 matches neither case,
                // leaves the try, and the method ends at the return below.
                switch (methodToCall) {
                    case 0:
                        generated.foxtrot.route.stage.step.target.RouteTargetFoxtrot.runRoute074(context);
                        return;
                    case 1:
                        generated.golf.route.stage.step.target.RouteTargetGolf.dispatchRoute272(context);
                        return;
                }
            } catch (Exception e) {
                // The catch works as in the 40 group: the property values fill the three
                // placeholders, and the exception is passed last so it is logged with its stack
                // trace.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Methodid 764 in the 106 group. Sticky value 0 calls RouteTargetCharlie.runRoute091, the same
     * imported class that routeLimaOrCharlie uses, and 1 calls
     * RouteTargetOneSeventyTwo.runRoute825 from the hotel package import.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        int methodId = 764;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        // The two puts below use different string keys, so the map ends with two entries. A
        // repeated key would overwrite the first value instead.
        Map<Object, Object> root = new HashMap<Object,Object>();
        int firstMapValue = 105;
        long firstMapKey = 7788109552300710165L;root.put("mapValUdmxhirqokl", "mapKeySdrzglelgrh");
        int secondMapValue = 401;
        String secondMapKey = "StrCimlhgfqnzb";
        root.put("mapValCiztikiknhc", "mapKeyKacxtmoabcv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                // Each case returns right after its call. Without those returns, case 0 would fall
                // through into the case 1 target.
                switch (methodToCall) {
                    case 0:
                        RouteTargetCharlie.runRoute091(context);
                        return;
                    case 1:
                        RouteTargetOneSeventyTwo.runRoute825(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Methodid 765 in the 106 group. Sticky value 0 calls RouteTargetEcho.runRoute697 and 1 calls
     * RouteTargetKilo.dispatchStringSetAlt, both written with full names.
     */
    public static void runBoolIntRoute(Context context) throws Exception {
        int methodId = 765;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        // The LinkedList holds Boolean true, then the boxed Integer 998.
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        int intValue = 998;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
            
            // As in every routing method here, the exit checks follow the three event points, so a
            // thrown event always wins over an exit or a run-away.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        
            try {
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.echo.route.stage.step.target.RouteTargetEcho.runRoute697(context);
                        return;
                    case 1:
                        generated.kilo.route.stage.step.target.RouteTargetKilo.dispatchStringSetAlt(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Methodid 766 in the 106 group. Sticky value 0 calls
     * RouteTargetTwentyTwo.runRandomIntArrayCheck and 1 calls RouteTargetDelta.runRoute258.
     */
    public static void runLongBoolMapRoute(Context context) throws Exception {
        int methodId = 766;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        // The map ends with two string-to-string entries, one from each put, because their keys
        // differ.
        Map<Object, Object> root = new HashMap<Object,Object>();
        long firstMapValue = -2869369138795028447L;
        String firstMapKey = "StrHxueoiquxxh";root.put("mapValLpdprhksler", "mapKeyNqajxmqsjnx");
        boolean secondMapValue = true;
        long secondMapKey = -6093274863031836037L;root.put("mapValUvdxvpmedqv", "mapKeyPgczjyxcqzd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // This target lives under generated.routing.stage.lithe.guard.target, a
                        // package layout unlike the route.stage.step one used by every other
                        // target here. It is named in full since it is not imported.
                        generated.routing.stage.lithe.guard.target.RouteTargetTwentyTwo.runRandomIntArrayCheck(context);
                        return;
                    case 1:
                        RouteTargetDelta.runRoute258(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Methodid 767 in the 106 group. Sticky value 0 calls RouteTargetSeventy.runRoute326 from the
     * india package import, and 1 calls RouteTargetNovember.runRouteSix by its full name.
     */
    public static void runBoolStringMapRoute(Context context) throws Exception {
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        // The two puts below use different keys, so the map holds two entries afterwards.
        Map<Object, Object> root = new HashMap<Object,Object>();
        boolean firstMapValue = true;
        long firstMapKey = 5969308037390555056L;root.put("mapValSfhwlmmveey", "mapKeyKdtnydodgiz");
        boolean secondMapValue = false;
        String secondMapKey = "StrGeuiqelcazn";
        root.put("mapValJiidwulsxeh", "mapKeyTcidacdognz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetSeventy.runRoute326(context);
                        return;
                    case 1:
                        generated.november.route.stage.step.target.RouteTargetNovember.runRouteSix(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Methodid 768 in the 106 group. Sticky value 0 calls dispatchDecoyMixedSet on the
     * RouteTargetJuliet class of the probe package, and 1 calls
     * RouteTargetOscar.runBooleanArrayPath.
     */
    public static void runStringIntRoute(Context context) throws Exception {
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        // The LinkedList holds the string first and the boxed Integer 743 second.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrZybnufplhyf";
        root.add(stringValue);
        int intValue = 743;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // The full name is required here because the imported RouteTargetJuliet is
                        // a different class with the same simple name, in the target package
                        // rather than the probe package.
                        generated.juliet.route.stage.step.probe.RouteTargetJuliet.dispatchDecoyMixedSet(context);
                        return;
                    case 1:
                        generated.oscar.route.stage.step.target.RouteTargetOscar.runBooleanArrayPath(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Methodid 769 in the 106 group. Sticky value 0 calls RouteTargetLima.dispatchHashSetPath and
     * 1 calls RouteTargetFortyNine.runRoute101 from the mike package import.
     */
    public static void runRandomArrayRoute4(Context context) throws Exception {
        int methodId = 769;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        // The array has length 8. Index 0 holds the long, and because the loop is bounded by
        // root.length, indices 1 to 7 take seven random ints. Changing the array size changes the
        // loop with it.
        Object[] root = new Object[8];
        long longValue = 3797926370118068123L;
        root[0] = longValue;
        for (int i = 1; i < root.length; i++) {
            // Here getRandom is reached through the object returned by Config.get(), while the 40
            // group calls Config.getRandom() directly after a separate Config.get().
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                // A sticky value of 0 or 1 ends the method inside the try. Anything else, like a
                // caught failure, ends at the trailing return.
                switch (methodToCall) {
                    case 0:
                        generated.lima.route.stage.step.target.RouteTargetLima.dispatchHashSetPath(context);
                        return;
                    case 1:
                        RouteTargetFortyNine.runRoute101(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLocalRoute(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run. Nothing is caught here,
        // so any exception goes back to the caller; for routeHotelPrimaryOrLocal, that caller's
        // catch block logs or drops it.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyPath700(helpers.Context context) throws Exception {
        // Same delegation as runLocalRoute, with the same two zero arguments, and with no catch of
        // its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
