package generated.core.flow.stage.step.dispatch;
import generated.golf.flow.stage.step.target.RouteTargetG;
import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.hotel.flow.stage.step.target.RouteTargetH;
import generated.targets.flow.stage.step.target.RouteTargetFiftyNine;
import generated.india.flow.stage.step.target.RouteTargetIndia;
import generated.juliet.flow.stage.step.target.RouteTargetJuliet;
import generated.pairs.flow.stage.step.target.RouteTargetTwo;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Each public method runs the same fixed sequence: update the context, build local values, log,
 * pass three event checks, then the exit and early-return checks, then route to one of two
 * targets. Other packages hold classes with this same simple name, which is why those calls are
 * written fully qualified.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, an RFC 822 offset with no separator such as +0200. This one static
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStickyStringSet(Context context) throws Exception {

		int previousMethodId = 538;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// previousMethodId is passed both here and to getStickyPath, so changing it in one place
		// alone makes the context and the route lookup disagree.
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method538";

		Set<Object> rootVal_1 = new HashSet<Object>();

		String outBranchVal_1_1 = "StrHxfhptzybwl" ;
		rootVal_1.add(outBranchVal_1_1);

		// The date string is computed once per call, while each log line reads the current millis
		// again, so the two values can differ slightly.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is set before each check so that build() and incHitsCount() see the position
		// of the check that fired. Moving an assignment after its check would report the previous
		// position.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw; a failed build() would still leave the hit
			// counted.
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

		// System.exit(0) ends the whole JVM with status 0. Callers' finally blocks do not run, and
		// no exception reaches them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route lookup entirely, so no downstream method is reached on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Nothing shown keys the route on anything but these three arguments: 84, this
			// method's id and the count 2. Only 0 and 1 are handled, and any other value falls to
			// default, so the method ends without routing anywhere.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.dispatchMixedList2(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable beyond the three placeholders as the exception,
				// so e is logged with its stack trace. A system property that is not set prints as
				// "null".
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here; anything placed
		// after this block never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStickyLongList(Context context) throws Exception {

		int previousMethodId = 539;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method539";

		List<Object> rootVal_1 = new LinkedList<Object>();

		long outBranchVal_1_1 = -5122745430898192125L ;
		rootVal_1.add(Long.valueOf(outBranchVal_1_1));
		String outBranchVal_1_2 = "StrSyyojgdoxki" ;
		rootVal_1.add(outBranchVal_1_2);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Same lookup shape as above with id 539: only 0 and 1 route, and any other value ends
			// the method here.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					// The fully qualified name points to a different class that shares this simple
					// name.
					generated.arrays.flow.stage.step.dispatch.StickyPathDispatcher.runStringArrayFlow2(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStickyLongSet(Context context) throws Exception {

		int previousMethodId = 540;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method540";

		Set<Object> rootVal_1 = new HashSet<Object>();

		long outBranchVal_1_1 = 3750264081673259884L ;
		// The long is autoboxed to Long before it goes into the set; the two values differ, so the
		// set holds two entries.
		rootVal_1.add(outBranchVal_1_1);
		long outBranchVal_1_2 = -4071394676144571783L ;
		rootVal_1.add(outBranchVal_1_2);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Same lookup with id 540, with the same fall-through for values other than 0 and 1.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				}
				case 1: {
					generated.sets.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithSetOfLongAndBoolean(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStickyBoolIntArray(Context context) throws Exception {

		int previousMethodId = 541;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method541";

		Object temp[] = null;
		int size = 0;
		// With size 5, slot 0 holds the boolean and slots 1 to 4 hold four random ints.
		size = 5;
		temp = new Object[size];

		boolean outBranch_1_1 = true ;
		temp[0] = Boolean.valueOf(outBranch_1_1);

		for (int i = 1; i < size; i++) {
			Config.get();
			// nextInt(1000) yields values from 0 to 999 inclusive.
			temp[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Same lookup with id 541; values other than 0 and 1 end the method without routing.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetG.runGolfRoute(context);
					return;
				}
				case 1: {
					generated.lists.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongList(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStickyMixedArray(Context context) throws Exception {

		int previousMethodId = 542;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method542";

		Object temp[] = null;
		int size = 0;
		// With size 11, slot 0 holds the boolean and slots 1 to 10 hold ten random ints in 0 to
		// 999.
		size = 11;
		temp = new Object[size];

		boolean outBranch_1_1 = true ;
		temp[0] = Boolean.valueOf(outBranch_1_1);

		for (int i = 1; i < size; i++) {
			Config.get();
			temp[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Same lookup with id 542, with the same fall-through for unhandled values.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetTwo.runTwoRoute(context);
					return;
				}
				case 1: {
					generated.maps.flow.stage.step.dispatch.StickyPathDispatcher.runLongMapRoute2(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStickyLongArray(Context context) throws Exception {

		int previousMethodId = 543;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method543";

		Object temp[] = null;
		int size = 0;
		// With size 10, slot 0 holds the Long and slots 1 to 9 hold nine random ints in 0 to 999.
		size = 10;
		temp = new Object[size];

		long outBranch_1_1 = 3048214148826151971L ;
		temp[0] = Long.valueOf(outBranch_1_1);

		for (int i = 1; i < size; i++) {
			Config.get();
			temp[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Same lookup with id 543; values other than 0 and 1 end the method without routing.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetH.runHotelRoute(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStickyMapDispatch(Context context) throws Exception {

		int previousMethodId = 544;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method544";

		Map<Object, Object> rootVal_1 = new HashMap<Object, Object>();

		String outBranchVal_1_1_K = "mapValHawqenydctw" ;
		String outBranchVal_1_1_V = "mapKeyRsosclgsich";
		// The _K string is used as the map key and the _V string as its value. With two distinct
		// keys, the map ends with two entries.
		rootVal_1.put(outBranchVal_1_1_K, outBranchVal_1_1_V);

		// This int, the long and the two booleans below are not put in the map.
		int outBranchVal_1_2 = 386 ;

		long outBranchVal_1_3 = -1506582106068197499L ;

		boolean outBranchVal_1_4 = false ;

		String outBranchVal_1_5_K = "mapValEuxbvaioylh" ;
		String outBranchVal_1_5_V = "mapKeyJdovcooyfjx";
		rootVal_1.put(outBranchVal_1_5_K, outBranchVal_1_5_V);

		boolean outBranchVal_1_6 = true ;

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Same lookup with id 544. Both targets are fully qualified classes that share this
			// simple name.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.executors.flow.stage.step.dispatch.StickyPathDispatcher.executeHotel(context);
					return;
				}
				case 1: {
					generated.booleans.flow.stage.step.dispatch.StickyPathDispatcher.runBooleanSetPayload(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// As in the other methods, the exception is logged only when error logging is on and
			// is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
