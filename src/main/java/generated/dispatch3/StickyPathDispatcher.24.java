package generated.dispatch3;
import generated.tango.route.flow.step.target.RouteTargetOneThirtySix;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.lima.route.flow.step.target.RouteTarget179;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.kilo.route.flow.step.target.RouteTargetK;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.romeo.route.flow.step.target.RouteTargetRomeo;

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
 * Dispatch methods for class index 17, method indices 905 to 912. Each one stamps the context, may
 * log, may throw at three numbered steps, may exit or return early, and then hands off to one of
 * two routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The zone offset follows the seconds with no space, for example "13:05:09+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 905. A thrown event leaves the method, while a failing route is only logged. It
	 * returns normally after dispatch, a run-away decision or an unmatched path.
	 */
	public static void probeBoolIntList(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 905;

		Integer ind = Config.get().entryPointIndex.get();

		// This must run before any logging or event check, so that each of them gets the context
		// already updated with this method's indices.
		Config.get().updateContext(context, ind, classIndex, methodIndex);

		List<Object> stickyList = new LinkedList<Object>();

		boolean dispatcherBool1 = false;
		stickyList.add(dispatcherBool1);

		int dispatcherInt2 = 820;
		stickyList.add(dispatcherInt2);

		// The timestamp is taken once here, but millis is read again in each log call, so the two
		// values can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The class and method numbers in this text are written by hand and must match
			// classIndex and methodIndex above.
			logger.info(
					"Class000017.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		// Each instructionIndex is set before its shouldFireEvent check, so an exception built
		// from the context records whether it came from step 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			// This throw sits outside the try below, so it goes to the caller instead of being
			// caught, logged and swallowed.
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

		// Exits the JVM with status 0 after the three event checks and before any dispatch, so no
		// route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the dispatch, so neither route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The route is chosen by Config from this method's class and method indices. The 2
			// matches the number of cases in the switch below, so change both together.
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			// Only 0 and 1 are handled. Any other result matches no case, so nothing is dispatched
			// and control falls through to the final return.
			switch (dispatchMethodIndex) {
			case 0: {
				RouteTargetEcho
						.runRoute014(context);
				return;
			}
			case 1: {
				RouteTargetHotel
						.runHotelRoute(context);
				return;
			}

			}

		} catch (Exception e) {

			// A failure from the chosen route stops here and is not rethrown. The method still
			// returns normally, whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 906 and the RouteTargetGolf and
	 * RouteTargetOneThirtySix routes.
	 */
	public static void probeLongSet(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 906;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Set<Object> stickySet = new HashSet<Object>();

		long dispatcherLong1 = 1833244081720751095L;
		stickySet.add(dispatcherLong1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				RouteTargetGolf
						.runGolfRoute(context);
				return;
			}
			case 1: {
				RouteTargetOneThirtySix
						.runOneThirtySixRoute(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 907. Both targets are dispatchers from
	 * other packages.
	 */
	public static void probeIntBoolSet(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 907;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Set<Object> stickySet = new HashSet<Object>();

		int dispatcherInt1 = 684;
		stickySet.add(dispatcherInt1);

		boolean dispatcherBool2 = true;
		stickySet.add(dispatcherBool2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				// This class is also named StickyPathDispatcher, so the dispatchers in other
				// packages have to be written with their full names here.
				generated.foxtrot.route.flow.step.target.StickyPathDispatcher
						.routeStep176(context);
				return;
			}
			case 1: {
				generated.zulu.route.flow.step.target.StickyPathDispatcher
						.runPath706(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 908.
	 */
	public static void probeStringRandomArray(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 908;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Object[] stickArray = new Object[8];

		String dispatcherString1 = "StrUacfkhgxfbe";
		stickArray[0] = dispatcherString1;

		// Slot 0 keeps the fixed string. Slots 1 to 7 each get a value from 0 to 999.
		for (int i = 1; i < 8; i++) {
			stickArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				generated.whiskey.route.flow.step.routing.StickyPathDispatcher
						.dispatchRouteOne2(context);
				return;
			}
			case 1: {
				generated.mike.route.flow.step.target.StickyPathDispatcher
						.dispatchLongStringMap(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 909.
	 */
	public static void probeBoolSet(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 909;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Set<Object> stickySet = new HashSet<Object>();

		boolean dispatcherBool1 = false;
		stickySet.add(dispatcherBool1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				generated.quebec.route.flow.step.target.StickyPathDispatcher
						.runMapProbeLong(context);
				return;
			}
			case 1: {
				generated.juliet.route.flow.step.target.StickyPathDispatcher
						.dispatchWithLargeIntArray(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 910 and the RouteTargetK and
	 * RouteTargetIndia routes.
	 */
	public static void probeStringList(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 910;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		List<Object> stickyList = new LinkedList<Object>();

		String dispatcherString1 = "StrMjyuiixpmrp";
		stickyList.add(dispatcherString1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				RouteTargetK
						.runKRoute098(context);
				return;
			}
			case 1: {
				RouteTargetIndia
						.runIndiaRoute214(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 911.
	 */
	public static void probeBoolRandomArray(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 911;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Object[] stickArray = new Object[5];

		boolean dispatcherBool1 = false;
		stickArray[0] = dispatcherBool1;

		// Slot 0 keeps the fixed boolean. Slots 1 to 4 each get a value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			stickArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				RouteTargetNovember
						.runNovemberRoute966(context);
				return;
			}
			case 1: {
				generated.routing.dispatch2.StickyPathDispatcher
						.runSetStringRoute(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 912 and the RouteTargetRomeo and
	 * RouteTarget179 routes.
	 */
	public static void probeStringMap(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 912;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Map<Object, Object> stickyMap = new HashMap<Object, Object>();

		long threadRandom1 = -2912436392591007153L;
		long threadRandom2 = -5724313886568345880L;
		stickyMap.put("mapValNqumgblbggp", "mapKeyDebxawdxhhr");
		boolean dispatcherBool4 = true;
		boolean dispatcherBool5 = false;
		stickyMap.put("mapValXlbvumngijm", "mapKeyRnmeqegfhjk");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				RouteTargetRomeo
						.runRomeoRoute489(context);
				return;
			}
			case 1: {
				RouteTarget179
						.runRoute179Path678(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
