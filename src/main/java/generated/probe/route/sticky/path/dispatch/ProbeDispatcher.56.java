package generated.probe.route.sticky.path.dispatch;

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
 * Each method records itself on the context as method id of class 85, logs, and passes three
 * checkpoints that may throw. It may then stop the process or return early, or else forward to one
 * of two other methods picked by getStickyPath.
 */
public class ProbeDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0200, to each formatted time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchProbeSet422(Context context) throws Exception {
		final int methodId = 422;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, so the context holds this method's entry point, class 85 and method
		// id before any log line or checkpoint below receives it.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final List<Object> root = new LinkedList<>();
		final boolean flagValue = true;
		root.add(flagValue);
		final long longValue = 1235232903674620795L;
		root.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines. Both use the
		// same formatted currentTime, while the millis field is read separately for each line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so an exception built from the context reflects
		// whether checkpoint 1, 2 or 3 fired. Keep the numbers in step if checkpoints are added or
		// reordered.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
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
		
		// This ends the whole process with status 0, so nothing after this line runs, in this
		// method or in any caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends the chain at this method, so neither target below is called.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the forwarded call is inside this try. Exceptions from the three checkpoints above
		// reach the caller, while an exception from the forwarded method is caught here,
		// optionally logged, and this method then returns normally.
		try {
			// The last argument gives two choices, matching cases 0 and 1. Any other result
			// matches no case, so nothing is forwarded and the method falls through to its end.
			final int method422MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (method422MethodToCall) {
			case 0:
				generated.section196.core.flow.route.node.RouteTargetHotel.dispatchProbeSet196(context);
				// Returning right after the call means at most one of the two targets runs per
				// invocation.
				return;
			case 1:
				generated.section073.core.flow.route.node.StickyPathDispatcher.runBoolIntListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi" +".server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps as dispatchProbeSet422 under method id 423, with a map as its
	 * local root.
	 */
	public static void dispatchProbeSet423(Context context) throws Exception {
		final int methodId = 423;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final Map<Object, Object> root = new HashMap<>();
		final String textValue = "StrGxbnkqrzabc";
		final int numberKey = 954;
		root.put("mapValSavowmymsoo", "mapKeyZrkdbiziisf");
		final String currentTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// As in dispatchProbeSet422, only the forwarded call is caught; checkpoint exceptions
		// above still reach the caller.
		try {
			// There are two choices; a result other than 0 or 1 forwards nothing.
			final int method423MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (method423MethodToCall) {
			case 0:
				generated.section182.core.flow.route.node.RouteTargetOneEightyTwo.runStickyDispatchWithHashMapA(context);
				return;
			case 1:
				generated.section059.core.flow.route.node.RouteTargetFiftyNine.dispatchProbeSet936(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi" +".server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps as dispatchProbeSet422 under method id 424.
	 */
	public static void dispatchProbeSet424(Context context) throws Exception {
		final int methodId = 424;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final List<Object> root = new LinkedList<>();
		final long longValue = -4805346220187240211L;
		root.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// There are two choices; a result other than 0 or 1 forwards nothing.
			final int method424MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (method424MethodToCall) {
			case 0:
				generated.section164.core.flow.route.node.RouteHandler164.dispatchProbeSet799(context);
				return;
			case 1:
				generated.section007.core.flow.route.node.RouteTargetMike.dispatchProbeSet285(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi" +".server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps as dispatchProbeSet422 under method id 425, after filling a
	 * seven-slot array.
	 */
	public static void dispatchProbeSet425(Context context) throws Exception {
		final int methodId = 425;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		// This array has seven slots: one fixed value plus six random ones filled below.
		final Object[] root = new Object[7];
		final int firstValue = 521;
		root[0] = firstValue;
		// The loop starts at 1 so slot 0 keeps the fixed 521. Slots 1 to 6 each get a value from 0
		// to 999, since nextInt(1000) excludes 1000.
		for (int index = 1; index < 7; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// There are two choices; a result other than 0 or 1 forwards nothing.
			final int method425MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (method425MethodToCall) {
			case 0:
				generated.section187.core.flow.route.node.RouteTargetOneEightySeven.dispatchBoolLongList(context);
				return;
			case 1:
				generated.section078.core.flow.route.node.RouteTargetSeventyEight.dispatchBoolListPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi" +".server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps as dispatchProbeSet422 under method id 426.
	 */
	public static void dispatchProbeSet426(Context context) throws Exception {
		final int methodId = 426;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final List<Object> root = new LinkedList<>();
		final String textValue = "StrDnrupmcsfmb";
		root.add(textValue);
		final String currentTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// There are two choices; a result other than 0 or 1 forwards nothing.
			final int method426MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (method426MethodToCall) {
			case 0:
				generated.section149.core.flow.route.node.RouteTargetAlpha.dispatchProbeSet563(context);
				return;
			case 1:
				generated.section130.core.flow.route.node.RouteTargetThirteen.dispatchProbeSet479(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi" +".server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps as dispatchProbeSet422 under method id 427, with a set as its
	 * local root.
	 */
	public static void dispatchProbeSet427(Context context) throws Exception {
		final int methodId = 427;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final Set<Object> root = new HashSet<>();
		final int intValue = 668;
		root.add(intValue);
		final String currentTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// There are two choices; a result other than 0 or 1 forwards nothing.
			final int method427MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (method427MethodToCall) {
			case 0:
				generated.section177.core.flow.route.node.RouteTargetFoxtrot.dispatchProbeSet851(context);
				return;
			case 1:
				generated.section178.core.flow.route.node.RouteTargetNovember.dispatchProbeSet764(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi" +".server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps as dispatchProbeSet422 under method id 428.
	 */
	public static void dispatchProbeSet428(Context context) throws Exception {
		final int methodId = 428;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final List<Object> root = new LinkedList<>();
		final int intValue = 990;
		root.add(intValue);
		final String currentTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// There are two choices; a result other than 0 or 1 forwards nothing.
			final int method428MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (method428MethodToCall) {
			case 0:
				generated.section007.core.flow.route.node.RouteTargetMike.dispatchProbeSet398(context);
				return;
			case 1:
				generated.section136.core.flow.route.node.RouteTargetOneThirtySix.dispatchProbeSet753(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi" +".server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps as dispatchProbeSet422 under method id 429, with two entries in
	 * a map as its local root.
	 */
	public static void dispatchProbeSet429(Context context) throws Exception {
		final int methodId = 429;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final Map<Object, Object> root = new HashMap<>();
		final int firstIntValue = 246;
		final String firstTextKey = "StrGskylumozsp";
		root.put("mapValKgwwrytnxjk", "mapKeyRfuiamufmxf");
		final long secondLongValue = -4978203257022651169L;
		final boolean secondFlagKey = false;
		root.put("mapValZjqjffngzfg", "mapKeyZyrvkuyhikq");
		final String currentTime = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// There are two choices; a result other than 0 or 1 forwards nothing.
			final int method429MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (method429MethodToCall) {
			case 0:
				generated.section096.core.flow.route.node.RouteTargetEcho.dispatchProbeSet912(context);
				return;
			case 1:
				generated.section002.core.flow.route.node.RouteTargetTwo.dispatchProbeSet619(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi" +".server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
