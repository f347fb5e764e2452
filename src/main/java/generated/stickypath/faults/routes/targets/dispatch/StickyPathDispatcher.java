/*
 * Provides seven static entry points, each running the same fixed sequence for class id 117 and
 * one method id from 497 to 503. Each method first registers its ids in the shared Context through
 * the Config.get() singleton and fills a small local collection of seed values. It then optionally
 * logs info and warn lines and passes three checkpoints, each of which may throw a
 * BullshifierException. After that it may end the process or return early. Otherwise it asks
 * Config for a choice among two paths and calls one of two route targets. Exceptions from the
 * checkpoints reach the caller, while exceptions from the targets are caught here and only logged.
 */
package generated.stickypath.faults.routes.targets.dispatch;

import generated.twentynine.faults.routes.targets.entry.RouteTargetTwentyNine;
import generated.alpha.faults.routes.targets.entry.RouteTargetAlpha;
import generated.bravo.faults.routes.targets.entry.RouteTargetBravo;
import generated.onethirtynine.faults.routes.targets.entry.RouteTargetOneThirtyNine;
import generated.onesixtysix.faults.routes.targets.entry.RouteTargetOneSixtySix;
import generated.delta.faults.routes.targets.entry.RouteTargetDelta;
import generated.mike.faults.routes.targets.dispatch.RouteTargetMike;
import generated.golf.faults.routes.targets.entry.RouteTargetG;
import generated.hotel.faults.routes.targets.entry.RouteTargetHotel;
import generated.india.faults.routes.targets.entry.RouteTargetIndia;
import generated.juliet.faults.routes.targets.entry.RouteTargetJuliet;
import generated.lima.faults.routes.targets.entry.RouteTargetLima;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kilo.faults.routes.targets.entry.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static state and methods; every method takes the caller's Context and reads all its
 * decisions from Config.get() at the point of use.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for info, warn and error output.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, time to the second, then a numeric zone offset; the one instance is used
	 * by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class id 117, method id 497; the two possible successors are RouteTargetG.runFaultEntry042
	 * and RouteTargetKilo.dispatchStringSetRoute.
	 */
	public static void routeCallWithIntSeed(final Context context) throws Exception{

		// This pair identifies the method to Config: updateContext receives it, and getStickyPath
		// below keys its choice on the same pair, so changing either number changes which stored
		// choice is read.
		final int clazz = 117;
		final int method = 497;

		// Read fresh on each call through get(), then passed unchanged to updateContext.
		final Integer index = Config.get().entryPointIndex.get();

		// Must run before the logging and checkpoint queries, so that every later Config call on
		// this context sees the index, class and method already applied.
		Config.get().updateContext(context, index, clazz, method);

		// Slot 0 holds the fixed long; the loop runs for i = 1 to 5, and each nextInt(1000) gives
		// a value from 0 to 999, so the array ends as one long plus five ints.
		final Object[] alloc = new Object[6];
		final long allocVal =-6421444186020672191L;;
		alloc[0] = allocVal;
		for(int i = 1; i < 6; i++){
			alloc[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time string is formatted once and shared by both log lines, while the millis
		// argument is read again inside each logging call.
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate Config calls, so one call can write neither line,
		// one, or both; each line reports the context's framesDepth and lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before each shouldFireEvent query, so each
		// checkpoint is evaluated against a distinct step index. These throws sit outside the try
		// below, so they go straight to the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);   throw BullshifierException.build(context); }

		// When shouldSuicide returns true, System.exit(0) ends the JVM with status 0, and neither
		// the dispatch nor the catch below runs.
		if(Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the dispatch, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The argument 2 matches the two cases below: 0 or 1 selects a target, and any other
			// result falls to default and makes no call.
			final int sticky = Config.get().getStickyPath(clazz, method,  2);
			final int choice = sticky;
			switch (choice) {
			case 0:
				RouteTargetG.runFaultEntry042(context);
				break;
			case 1:
				RouteTargetKilo.dispatchStringSetRoute(context);
				break;
			default:
				// no more calls
				break;
			}

		} catch (final Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. When
			// shouldWriteLogError is false, the exception is dropped and the method returns
			// normally.
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that position of the prefix.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		// Boolean.parseBoolean("true") yields true, so this return is taken whenever control gets
		// here.
		if(Boolean.parseBoolean("true")) return; 

	}
	/**
	 * Method id 498 follows the same sequence. Its local list holds a single true, and its
	 * successors are RouteTargetLima.runRandomArrayRoute and RouteTargetJuliet.runFaultEntry503.
	 */
	public static void routeCallWithListSeed(final Context context) throws Exception{

		final int clazz = 117;
		final int method = 498;

		final Integer index = Config.get().entryPointIndex.get();

		// As in the other methods, this must come before any Config query that takes the context.
		Config.get().updateContext(context, index, clazz, method);

		final List<Object> alloc = new LinkedList<Object>();
		final boolean allocVal =true;;
		alloc.add(allocVal);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints throw to the caller, not into the catch below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);   throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// 0 goes to RouteTargetLima, 1 to RouteTargetJuliet, and any other value makes no
			// call.
			final int sticky = Config.get().getStickyPath(clazz, method,  2);
			final int choice = sticky;
			switch (choice) {
			case 0:
				RouteTargetLima.runRandomArrayRoute(context);
				break;
			case 1:
				RouteTargetJuliet.runFaultEntry503(context);
				break;
			default:
				// no more calls
				break;
			}

		} catch (final Exception e) {
			// A target's exception is logged only when this check passes; otherwise it is
			// swallowed.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return; 

	}
	/**
	 * Method id 499 follows the same sequence, with a map seed. Its successors are
	 * RouteTargetMike.runFaultEntry716 and RouteTargetTwentyNine.runFaultEntry300.
	 */
	public static void routeCallWithMapSeed(final Context context) throws Exception{

		final int clazz = 117;
		final int method = 499;

		final Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, clazz, method);

		// Only the two put calls add entries, so the map ends with two pairs; the four local
		// values declared between them are not stored in it.
		final Map<Object,Object> alloc = new HashMap<Object,Object>();
		String allocVal1 = "StrYadejjzhppt";;
		boolean allocVal2 = false;
		alloc.put("mapValExtfrppbhai","mapKeyQxfuwezgaod");
		String allocVal3 = "StrOfrrqlndahq";;
		int allocVal4 = 168;;
		alloc.put("mapValNwycoezcrtk","mapKeyGtxpkwbndvw");

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);   throw BullshifierException.build(context); }

		// Exit happens before the dispatch, so no successor runs in that case.
		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// 0 calls RouteTargetMike and 1 calls RouteTargetTwentyNine; other results make no
			// call.
			final int sticky = Config.get().getStickyPath(clazz, method,  2);
			final int choice = sticky;
			switch (choice) {
			case 0:
				RouteTargetMike.runFaultEntry716(context);
				break;
			case 1:
				RouteTargetTwentyNine.runFaultEntry300(context);
				break;
			default:
				// no more calls
				break;
			}

		} catch (final Exception e) {
			// Same conditional logging as the other methods; an unlogged exception still ends
			// quietly here.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return; 

	}
	/**
	 * Method id 500 follows the same sequence. Its successors are
	 * RouteTargetAlpha.runFaultEntry670 and RouteTargetHotel.runFaultEntry852.
	 */
	public static void routeCallWithObjectSeed(final Context context) throws Exception{

		final int clazz = 117;
		final int method = 500;

		final Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, clazz, method);

		// Length 5: slot 0 takes the string, and the loop runs for i = 1 to 4, putting four random
		// ints from 0 to 999 in the rest.
		final Object[] alloc = new Object[5];
		final String allocVal ="StrDexwujzaeoy";;
		alloc[0] = allocVal;
		for(int i = 1; i < 5; i++){
			alloc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);   throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// 0 calls RouteTargetAlpha and 1 calls RouteTargetHotel; any other value leaves the
			// switch without a call.
			final int sticky = Config.get().getStickyPath(clazz, method,  2);
			final int choice = sticky;
			switch (choice) {
			case 0:
				RouteTargetAlpha.runFaultEntry670(context);
				break;
			case 1:
				RouteTargetHotel.runFaultEntry852(context);
				break;
			default:
				// no more calls
				break;
			}

		} catch (final Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return; 

	}
	/**
	 * Method id 501 follows the same sequence, with a two-entry map. Its successors are
	 * RouteTargetOneThirtyNine.runFaultEntry818 and RouteTargetIndia.runFaultEntry225.
	 */
	public static void routeCallWithBoolMapSeed(final Context context) throws Exception{

		final int clazz = 117;
		final int method = 501;

		final Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, clazz, method);

		// Two put calls give the map two entries; the long, boolean and string locals stay outside
		// it.
		final Map<Object,Object> alloc = new HashMap<Object,Object>();
		long allocVal1 =-492533927630728574L;;
		boolean allocVal2 = false;;
		alloc.put("mapValVrhsjjartxl","mapKeySlouqyzwfqg");
		String allocVal3 = "StrHntlolorqlo";;
		boolean allocVal4 = true;;
		alloc.put("mapValJfxwqryznfd","mapKeyEskiasqkils");

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);   throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// 0 calls RouteTargetOneThirtyNine and 1 calls RouteTargetIndia; other values make no
			// call.
			final int sticky = Config.get().getStickyPath(clazz, method,  2);
			final int choice = sticky;
			switch (choice) {
			case 0:
				RouteTargetOneThirtyNine.runFaultEntry818(context);
				break;
			case 1:
				RouteTargetIndia.runFaultEntry225(context);
				break;
			default:
				// no more calls
				break;
			}

		} catch (final Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return; 

	}
	/**
	 * Method id 502 follows the same sequence. Its successors are
	 * RouteTargetBravo.runFaultEntry507 and RouteTargetOneSixtySix.runFaultEntry634.
	 */
	public static void routeCallWithLongMapSeed(final Context context) throws Exception{

		final int clazz = 117;
		final int method = 502;

		final Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, clazz, method);

		// As with the other map seeds, two put calls give two entries, and the long and string
		// locals are not added.
		final Map<Object,Object> alloc = new HashMap<Object,Object>();
		String allocVal1 = "StrQdmlpwukszf";;
		long allocVal2 =1637921002612961497L;;
		alloc.put("mapValWhfllufaltb","mapKeyEmxpjrddtsl");
		long allocVal3 =8100348391611381549L;;
		String allocVal4 = "StrQkjtrhpiult";;
		alloc.put("mapValMvdjmurtyvb","mapKeyXqqbqynjsgd");

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);   throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// 0 calls RouteTargetBravo and 1 calls RouteTargetOneSixtySix; any other value makes
			// no call.
			final int sticky = Config.get().getStickyPath(clazz, method,  2);
			final int choice = sticky;
			switch (choice) {
			case 0:
				RouteTargetBravo.runFaultEntry507(context);
				break;
			case 1:
				RouteTargetOneSixtySix.runFaultEntry634(context);
				break;
			default:
				// no more calls
				break;
			}

		} catch (final Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) return; 

	}
	/**
	 * Method id 503 follows the same sequence, with a one-string list. Its successors are
	 * RouteTargetDelta.runFaultEntry1085 and StickyRouteDispatcher.runFaultEntry656.
	 */
	public static void routeCallWithStringListSeed(final Context context) throws Exception{

		final int clazz = 117;
		final int method = 503;

		final Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, clazz, method);

		final List<Object> alloc = new LinkedList<Object>();
		final String allocVal ="StrTkdtkihvqze";;
		alloc.add(allocVal);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);   throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return;

		try {
			// The lookup key is (117, 503), so it is separate from the keys of the six methods
			// above.
			final int sticky = Config.get().getStickyPath(clazz, method,  2);
			final int choice = sticky;
			switch (choice) {
			case 0:
				RouteTargetDelta.runFaultEntry1085(context);
				break;
			case 1:
				 // This branch hands off to a dispatcher class in another package rather than a
				 // RouteTarget class; its exceptions get the same catch handling.
				 StickyRouteDispatcher.runFaultEntry656(context);
				break;
			default:
				// no more calls
				break;
			}

		} catch (final Exception e) {
			// Logged or not, a target's exception never leaves this method.
			if(Config.get().shouldWriteLogError(context)){
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		// The final return is reached after a dispatch, whether or not an exception was caught.
		if(Boolean.parseBoolean("true")) return; 

	}
}
