package generated.probe.route.sticky.path.dispatch;

import generated.alpha.route.target.flow.core.RouteTargetAlpha;
import generated.bravo.route.target.flow.core.RouteTargetBravo;
import generated.charlie.route.target.flow.core.RouteTargetCharlie;
import generated.delta.route.target.flow.core.RouteTargetDelta;
import generated.echo.route.target.flow.core.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot;
import generated.golf.route.target.flow.core.RouteTargetGolf;
import generated.juliet.route.target.flow.core.RouteTargetJuliet;
import generated.kilo.route.target.flow.core.RouteTargetK;
import generated.lima.route.target.flow.core.RouteTargetLima;
import generated.mike.route.target.flow.core.RouteTargetMike;
import generated.november.route.target.flow.core.RouteTargetNovember;
import generated.onesixteen.route.target.flow.core.RouteTargetOneSixteen;
import generated.stickypath.dispatch.sample.flow.core.StickyPathDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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

// Dispatch entries that each build a small sample structure, log the call, may fire a configured
// event, and then route to one of two targets picked by the sticky path.
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The trailing Z in the pattern adds the numeric zone offset, for example +0000. The formatter
	 * instance is shared by every entry in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * First entry: it fills a set with two ints, then routes to RouteTargetNovember on path 0 or
	 * RouteTargetDelta on path 1.
	 */
	public static void runIntSetProbe(final Context context) throws Exception {
		// These two indexes are used both as the routing key for getStickyPath and to identify
		// this method to updateContext. The log text repeats them as Class000085.method275, so
		// change them together.
		int classIndex = 85;
		int methodIndex = 275;

		// The context must be updated before any logging or event check, because those read from
		// the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Set<Object> obj = new HashSet<Object>();

		int firstValue = 239;
		obj.add(firstValue);

		int secondValue = 62;
		obj.add(secondValue);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each event check so that the check and the built exception both
		// see which of the three points is current. Reordering the points changes which index is
		// reported.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// the event being raised.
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

		// When this is enabled it ends the whole JVM with status 0, not just this call. It is
		// checked only after all three event points have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is the number of routes. Only 0 and 1 have a case here, so any
			// other value skips both targets and the method just returns.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetNovember.runProbe(context);
				return;
			case 1:
				RouteTargetDelta.runProbe(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String sysAgentName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders have been filled, so SLF4J
				// logs it as the throwable with its stack trace. An unset property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", systemName, sysAgentName, sysDeploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a list with one string and one int, then routes to RouteTargetAlpha on 0 or
	 * StickyRouteDispatcher.runMapCheck2 on 1.
	 */
	public static void runStringIntListProbe(final Context context) throws Exception {
		int classIndex = 85;
		int methodIndex = 276;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		List<Object> obj = new LinkedList<Object>();

		String text = "StrMslqcauarax";
		obj.add(text);

		int number = 116;
		obj.add(number);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetAlpha.runProbe(context);
				return;
			case 1:
				StickyRouteDispatcher.runMapCheck2(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String sysAgentName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, sysAgentName, sysDeploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-entry map, then routes to RouteTargetBravo on 0 or
	 * StickyPathDispatcher.runIntStringMapProbe on 1.
	 */
	public static void runStringMapProbe(final Context context) throws Exception {
		int classIndex = 85;
		int methodIndex = 277;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Map<Object, Object> obj = new HashMap<Object, Object>();

		boolean valueFlag = false;

		boolean keyFlag = true;

		Object keyName = "mapKeyWsupxdlusyj";
		Object valName = "mapValGwomwihhriw";

		obj.put(valName, keyName);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetBravo.runProbe(context);
				return;
			case 1:
				StickyPathDispatcher.runIntStringMapProbe(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String sysAgentName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, sysAgentName, sysDeploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds an 11-slot array, then routes to RouteTargetGolf on 0 or
	 * EntryPointDispatcher.runLongSetProbe on 1.
	 */
	public static void runRandomArrayProbe(final Context context) throws Exception {
		int classIndex = 85;
		int methodIndex = 278;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// The array length and the loop bound below must stay equal. Otherwise the loop either
		// leaves slots null or throws ArrayIndexOutOfBoundsException.
		Object[] obj = new Object[11];

		int firstValue = 251;
		obj[0] = firstValue;

		// Slot 0 keeps its fixed value. Slots 1 through 10 each get a value from 0 to 999 drawn
		// from the shared Config random source.
		for (int i = 1; i < 11; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetGolf.runProbe(context);
				return;
			case 1:
				EntryPointDispatcher.runLongSetProbe(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String sysAgentName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, sysAgentName, sysDeploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a list holding one long, then routes to RouteTargetJuliet on 0 or RouteTargetK on 1.
	 */
	public static void runLongListProbe(final Context context) throws Exception {
		int classIndex = 85;
		int methodIndex = 279;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		List<Object> obj = new LinkedList<Object>();

		// The literal is outside the int range, so it needs the L suffix to compile.
		long number = 6008080684830980237L;
		obj.add(number);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetJuliet.runProbe(context);
				return;
			case 1:
				RouteTargetK.runProbe(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String sysAgentName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, sysAgentName, sysDeploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a list with two strings, then routes to RouteTargetLima on 0 or
	 * RouteTargetCharlie.runProbeFlow1040 on 1.
	 */
	public static void runStringListProbe(final Context context) throws Exception {
		int classIndex = 85;
		int methodIndex = 280;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		List<Object> obj = new LinkedList<Object>();

		String firstText = "StrKfjayydbozk";
		obj.add(firstText);

		String secondText = "StrDvoontyaqxk";
		obj.add(secondText);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetLima.runProbe(context);
				return;
			case 1:
				RouteTargetCharlie.runProbeFlow1040(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String sysAgentName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, sysAgentName, sysDeploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-entry map, then routes to RouteTargetMike on 0 or
	 * RouteTargetEcho.runSetProbeThree on 1.
	 */
	public static void runKeyValueMapProbe(final Context context) throws Exception {
		int classIndex = 85;
		int methodIndex = 281;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Map<Object, Object> obj = new HashMap<Object, Object>();

		boolean valueFlag = true;

		boolean keyFlag = false;

		Object keyName = "mapKeyFztrqdwxxgw";
		Object valName = "mapValKqkmldloedk";

		obj.put(valName, keyName);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetMike.runProbe(context);
				return;
			case 1:
				RouteTargetEcho.runSetProbeThree(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String sysAgentName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, sysAgentName, sysDeploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a list with a boolean and a string, then routes to RouteTargetOneSixteen on 0 or
	 * RouteTargetFoxtrot on 1.
	 */
	public static void runBoolStringListProbe(final Context context) throws Exception {
		int classIndex = 85;
		int methodIndex = 282;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		List<Object> obj = new LinkedList<Object>();

		boolean flag = false;
		obj.add(flag);

		String text = "StrUlrdkmdjsdm";
		obj.add(text);

		String currDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetOneSixteen.runProbe(context);
				return;
			case 1:
				RouteTargetFoxtrot.runProbe(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String sysAgentName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, sysAgentName, sysDeploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
