package generated.agent.dispatch.sticky.path.core;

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
 * Routing methods dispatchRoute1072 to dispatchRoute1078; each builds a sample
 * payload and calls a target chosen by a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time followed by a numeric zone offset such as +0000. This
	 * one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ---------------------------------------------------------------------
	// dispatchRoute1072
	// ---------------------------------------------------------------------
	public static void dispatchRoute1072(Context context) throws Exception {

		// Each dispatch method runs in a fixed order. It records its ids in the context, logs,
		// passes three exception spots and checks the exit and run-away guards. Then it calls one
		// of two targets. An exception from the spots reaches the caller; a failure inside the
		// called target is logged and swallowed.
		int methodId = 1072;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// This must run before the log and event checks below, because each of them reads the
		// context it fills with the entry point, class id 19 and method id 1072. The literal 1072
		// has to match methodId.
		Config.get().updateContext(context, entryPoint, 19, 1072);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			List<Object> list = new LinkedList<Object>();
			long firstValue = -2163197804619427199L;
			list.add(firstValue);

			payload = list;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged name is built from class id 19 and the method id, not from the Java
			// method name. Keep it in step with the updateContext arguments.
			logger.info("Class000019.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
		context.instructionIndex = 1;

		// The index set just above tells the check and the built exception which of the three
		// spots is running. Once a spot fires, the later spots are never reached.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Swapping the two lines would never record it,
			// because the throw leaves the method.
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

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. Finally blocks on the current stack do not
			// run, and no caller sees a return.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// This returns quietly before any target is called, so the chain of calls stops here
			// without an exception.
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// The 2 matches the two cases below. Any other value reaches default, no target is
			// called, and execution continues past the try.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				generated.five.routing.target.entry.calls.RouteTargetFive.dispatchRoute924(context);
				// Returning straight after the call makes a normal completion skip the code that
				// follows the try.
				return;
			}
			case 1: {
				generated.oscar.routing.target.entry.calls.RouteTargetOscar.dispatchRoute251(context);
				return;
			}
			default:
			}
		} catch (Exception e) {
			// Any exception from the called target ends here, including one raised by that
			// target's own spots. It is not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case null is passed and logged as
				// the text null.
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J takes a trailing
				// Throwable as the exception, so its stack trace is logged rather than formatted
				// into the message.
				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1073
	// ---------------------------------------------------------------------
	public static void dispatchRoute1073(Context context) throws Exception {

		// Same sequence as dispatchRoute1072, with method id 1073. methodId, the updateContext
		// literal and the logged name must all carry the same id.
		int methodId = 1073;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 19, 1073);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			Map<Object, Object> map = new HashMap<Object, Object>();
			boolean firstValue = false;
			long firstKey = -5505001617317126164L;
			map.put("mapValImnxwtpxvdx", "mapKeyItphbybcgqm");
			boolean secondValue = true;
			String secondKey = "StrPbxskbwlasn";
			map.put("mapValWrrjjjpfrcr", "mapKeyNiqqdumleol");

			payload = map;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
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

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// The 2 must equal the number of cases below. A value without a case skips the call.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				generated.papa.routing.target.entry.calls.RouteTargetPapa.executeRandomArrayRoute2(context);
				return;
			}
			case 1: {
				generated.quebec.routing.target.entry.probes.RouteTargetQuebec.dispatchStickyPath218(context);
				return;
			}
			default:
			}
		} catch (Exception e) {
			// Failures from the called target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1074
	// ---------------------------------------------------------------------
	public static void dispatchRoute1074(Context context) throws Exception {

		// Same sequence as dispatchRoute1072, with method id 1074. methodId, the updateContext
		// literal and the logged name must agree.
		int methodId = 1074;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 19, 1074);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			List<Object> list = new LinkedList<Object>();
			int firstValue = 502;
			list.add(firstValue);
			String secondValue = "StrYbcwwvxqhvq";
			list.add(secondValue);

			payload = list;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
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

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// The 2 must equal the number of cases below. A value without a case skips the call.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				generated.november.routing.target.entry.calls.RouteTargetNovember.dispatchRoute763(context);
				return;
			}
			case 1: {
				generated.kilo.routing.target.entry.calls.RouteTargetKilo.dispatchRoute591(context);
				return;
			}
			default:
			}
		} catch (Exception e) {
			// Failures from the called target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1075
	// ---------------------------------------------------------------------
	public static void dispatchRoute1075(Context context) throws Exception {

		// Same sequence as dispatchRoute1072, with method id 1075. methodId, the updateContext
		// literal and the logged name must agree.
		int methodId = 1075;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 19, 1075);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			Map<Object, Object> map = new HashMap<Object, Object>();
			int firstValue = 322;
			boolean firstKey = true;
			map.put("mapValWspmiwjolvb", "mapKeyGlyekjxhrcy");
			String secondValue = "StrBprqaswjkjb";
			boolean secondKey = false;
			map.put("mapValWomenbjgouu", "mapKeyUrxjbexdlkg");

			payload = map;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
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

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// The 2 must equal the number of cases below. A value without a case skips the call.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				generated.bravo.routing.target.entry.calls.RouteTargetBravo.dispatchRoute1042(context);
				return;
			}
			case 1: {
				generated.twenty.routing.target.entry.calls.RouteTargetTwenty.dispatchRoute767(context);
				return;
			}
			default:
			}
		} catch (Exception e) {
			// Failures from the called target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1076
	// ---------------------------------------------------------------------
	public static void dispatchRoute1076(Context context) throws Exception {

		// Same sequence as dispatchRoute1072, with method id 1076. methodId, the updateContext
		// literal and the logged name must agree.
		int methodId = 1076;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 19, 1076);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			List<Object> list = new LinkedList<Object>();
			int firstValue = 264;
			list.add(firstValue);
			int secondValue = 155;
			list.add(secondValue);

			payload = list;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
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

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// The 2 must equal the number of cases below. A value without a case skips the call.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				generated.hotel.routing.target.entry.calls.RouteTargetHotel.dispatchRoute522(context);
				return;
			}
			case 1: {
				generated.lima.routing.target.entry.calls.RouteTargetLima.dispatchRoute776(context);
				return;
			}
			default:
			}
		} catch (Exception e) {
			// Failures from the called target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1077
	// ---------------------------------------------------------------------
	public static void dispatchRoute1077(Context context) throws Exception {

		// Same sequence as dispatchRoute1072, with method id 1077. methodId, the updateContext
		// literal and the logged name must agree.
		int methodId = 1077;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 19, 1077);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			Map<Object, Object> map = new HashMap<Object, Object>();
			int firstValue = 985;
			int firstKey = 762;
			map.put("mapValYolrslkguyn", "mapKeyPipblhfdsxd");

			payload = map;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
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

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// The 2 must equal the number of cases below. A value without a case skips the call.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				generated.india.routing.target.entry.calls.RouteTargetIndia.dispatchRoute329(context);
				return;
			}
			case 1: {
				generated.delta.routing.target.entry.calls.RouteTargetDelta.dispatchRoute921(context);
				return;
			}
			default:
			}
		} catch (Exception e) {
			// Failures from the called target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1078
	// ---------------------------------------------------------------------
	public static void dispatchRoute1078(Context context) throws Exception {

		// Same sequence as dispatchRoute1072, with method id 1078. methodId, the updateContext
		// literal and the logged name must agree.
		int methodId = 1078;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 19, 1078);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			Map<Object, Object> map = new HashMap<Object, Object>();
			String firstValue = "StrGgcwzuxnwvh";
			String firstKey = "StrRdvcgrdownx";
			map.put("mapValHadtslkguvi", "mapKeyMzuzblihhsb");
			String secondValue = "StrYanocyajufo";
			String secondKey = "StrOwpdmaahhkj";
			map.put("mapValKhycbnguorz", "mapKeyUtbllxnycug");

			payload = map;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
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

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// The 2 must equal the number of cases below. A value without a case skips the call.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				generated.golf.routing.target.entry.calls.RouteTargetGolf.dispatchRoute016(context);
				return;
			}
			case 1: {
				generated.bravo.routing.target.entry.calls.RouteTargetBravo.dispatchRoute1033(context);
				return;
			}
			default:
			}
		} catch (Exception e) {
			// Failures from the called target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		if (isRegression) {
			return;
		}

	}

}
