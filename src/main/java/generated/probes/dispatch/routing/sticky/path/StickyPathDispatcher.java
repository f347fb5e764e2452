/*
 * Seven static entry points each stamp the shared Context with a fixed class number (45) and their
 * own method number through the Config singleton, build a small local sample value, and may write
 * an info line and a warn line. Each then passes three numbered checkpoints where Config may have
 * the method throw, after which Config may end the process or make the method return early.
 * Otherwise getStickyPath yields a branch index and the same Context is forwarded to one of two
 * handlers in other packages. Exceptions from the forwarding step are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.probes.dispatch.routing.sticky.path;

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

/*
 * Seven routing entry points (dispatchRouteAlpha through dispatchRouteEta),
 * each of which builds a small sample value, logs, checks the event, suicide
 * and run-away guards, and then forwards to one of two other handlers chosen
 * by a sticky path index.
 */
public class StickyPathDispatcher {
	/**
	 * One logger, named after this class, is shared by every route method, so their lines are told
	 * apart only by the method name inside the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to whole seconds and a numeric zone offset from the Z
	 * letter. This one formatter instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 737. The three checkpoints sit outside any try block, hence the throws clause.
	 * The forwarded call sits inside one.
	 */
	public static void dispatchRouteAlpha(Context context) throws Exception {
		final int classNum = 45;
		final int methodNum = 737;
		// The current entry-point index is read from Config and passed with classNum 45 and
		// methodNum 737 into updateContext. This runs before any Config check that takes the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Slot 0 holds the fixed value and the loop fills the rest. With length 2 the loop runs
		// once, for i = 1.
		Object[] millisValues = new Object[2];
		boolean val0 = false;

		millisValues[0] = val0;

		for (int i = 1; i < millisValues.length; i++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive, autoboxed to Integer in the
			// Object array.
			millisValues[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp string is formatted once and reused by both log calls. The millis argument
		// in each call reads the clock again, so the info and warn lines can show different millis
		// values.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write no line, one line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// The index is set before each check so that each of the three shouldFireEvent calls sees
		// a distinct value, 1, 2 or 3, on the context it receives.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit count is incremented on the context before the exception is built. The
				// throw then ends the method, skipping the later checkpoints and the dispatch.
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
		// This check takes no context. System.exit(0) stops the whole JVM with status 0, so no
		// handler runs and finally blocks up the stack do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch entirely. The caller sees a normal return, not an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 bounds the branch count. Only 0 and 1 have cases, so any other returned value
			// matches no case and nothing is forwarded, with no error. The call sits inside the
			// try, so an exception from it is caught below as well.
			int dispatch = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (dispatch) {
				case 0: generated.alphaprimary.routing.sticky.path.target.AlphaPrimaryDispatcher.runAlphaPrimaryDispatch(context);
					break;
				case 1: generated.alphasecondary.routing.sticky.path.target.AlphaSecondaryDispatcher.runAlphaSecondaryDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but receives four arguments. SLF4J treats a
				// trailing Throwable as the exception to log, so the stack trace of e is written
				// after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 738, with the same step order as dispatchRouteAlpha. It forwards to the Beta
	 * primary handler on 0 and the Beta secondary handler on 1.
	 */
	public static void dispatchRouteBeta(Context context) throws Exception {
		final int classNum = 45;
		final int methodNum = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// The first argument of each put is the key, so the map ends with two distinct string
		// keys. If a key repeated, its second put would replace the first value.
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
		String record2 = "StrKjduhprdltt";
		boolean r3 = true;

		mapParam.put("mapValVpuyesfghgk", "mapKeyTqiecrzslkn");
		int pair4 = 576;
		boolean v5 = true;
		mapParam.put("mapValZlmcwolnyks", "mapKeyNpkopzmvgmz");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as in the other routes, with indexes 1 to 3 set on the
		// shared context before each check.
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
			// A branch index outside 0 and 1 forwards nowhere and the method simply continues to
			// its end.
			int dispatch = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (dispatch) {
				case 0: generated.betaprimary.routing.sticky.path.target.BetaPrimaryDispatcher.runBetaPrimaryDispatch(context);
					break;
				case 1: generated.betasecondary.routing.sticky.path.target.BetaSecondaryDispatcher.runBetaSecondaryDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 739. It forwards to the Gamma handlers using the same step order.
	 */
	public static void dispatchRouteGamma(Context context) throws Exception {
		final int classNum = 45;
		final int methodNum = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// With length 3 the loop fills slots 1 and 2, each with a value from 0 to 999.
		Object[] millisValues = new Object[3];
		String val0 = "StrEdqydhcydvt";

		millisValues[0] = val0;

		for (int i = 1; i < millisValues.length; i++) {
			millisValues[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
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
		// As in every route, this exit check comes after all three event checkpoints, so an event
		// thrown earlier takes precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The index is requested with this method's own number, 739, so its branch choice is
			// asked for separately from the other routes in this class.
			int dispatch = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (dispatch) {
				case 0: generated.gammaprimary.routing.sticky.path.target.GammaPrimaryDispatcher.runGammaPrimaryDispatch(context);
					break;
				case 1: generated.gammasecondary.routing.sticky.path.target.GammaSecondaryDispatcher.runGammaSecondaryDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 740. It forwards to the Delta handlers using the same step order.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {
		final int classNum = 45;
		final int methodNum = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Two elements are added in order, a long and then a boolean. The list stores them
		// autoboxed as Long and Boolean.
		List<Object> listParam = new LinkedList<Object>();
		long listElem1 = 4594045581395809809L;

		listParam.add(listElem1);
		boolean listElem2 = false;

		listParam.add(listElem2);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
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

		// Run-away is checked only after the exit check, so a process exit decided here wins over
		// an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatch = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (dispatch) {
				case 0: generated.deltaprimary.routing.sticky.path.target.DeltaPrimaryDispatcher.runDeltaPrimaryDispatch(context);
					break;
				case 1: generated.deltasecondary.routing.sticky.path.target.DeltaSecondaryDispatcher.runDeltaSecondaryDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 741. It forwards to the Epsilon handlers using the same step order.
	 */
	public static void dispatchRouteEpsilon(Context context) throws Exception {
		final int classNum = 45;
		final int methodNum = 741;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// With length 10 the loop runs for i = 1 through 9, producing nine random values after the
		// fixed slot 0.
		Object[] millisValues = new Object[10];
		String val0 = "StrUubsdrgfsiu";

		millisValues[0] = val0;

		for (int i = 1; i < millisValues.length; i++) {
			millisValues[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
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
			// Both cases pass the same Context object on, so anything the Epsilon handlers change
			// on it is visible to the caller afterward.
			int dispatch = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (dispatch) {
				case 0: generated.epsilonprimary.routing.sticky.path.target.EpsilonPrimaryDispatcher.runEpsilonPrimaryDispatch(context);
					break;
				case 1: generated.epsilonsecondary.routing.sticky.path.target.EpsilonSecondaryDispatcher.runEpsilonSecondaryDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 742. Unlike the other routes, branch 1 calls runMapBooleanDispatch on a class
	 * in a package ending in dispatch rather than target.
	 */
	public static void dispatchRouteZeta(Context context) throws Exception {
		final int classNum = 45;
		final int methodNum = 742;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// With length 5 the loop fills slots 1 to 4 with random values from 0 to 999.
		Object[] millisValues = new Object[5];
		String val0 = "StrYzdkwpndwdf";

		millisValues[0] = val0;

		for (int i = 1; i < millisValues.length; i++) {
			millisValues[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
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
			int dispatch = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (dispatch) {
				case 0: generated.zetaprimary.routing.sticky.path.target.ZetaPrimaryDispatcher.runZetaPrimaryDispatch(context);
					break;
				// This call sits inside the same try as case 0, so its exceptions are caught and
				// optionally logged like those of every other target.
				case 1: generated.zetasecondary.routing.sticky.path.dispatch.ZetaSecondaryDispatcher.runMapBooleanDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 743. It forwards to the Eta handlers using the same step order.
	 */
	public static void dispatchRouteEta(Context context) throws Exception {
		final int classNum = 45;
		final int methodNum = 743;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Two elements are added in order: a boolean, stored as Boolean, followed by a string.
		List<Object> listParam = new LinkedList<Object>();
		boolean listElem1 = false;

		listParam.add(listElem1);
		String listElem2 = "StrLwtdpvunmwu";

		listParam.add(listElem2);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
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
			// Branch 0 goes to the Eta primary handler and branch 1 to the Eta secondary handler.
			// Other values fall through the switch with no call.
			int dispatch = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (dispatch) {
				case 0: generated.etaprimary.routing.sticky.path.target.EtaPrimaryDispatcher.runEtaPrimaryDispatch(context);
					break;
				case 1: generated.etasecondary.routing.sticky.path.target.EtaSecondaryDispatcher.runEtaSecondaryDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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

}
