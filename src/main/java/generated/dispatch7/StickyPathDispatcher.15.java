package generated.dispatch7;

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
 * Every method here runs the same fixed sequence under class id 191: register in the context, log,
 * pass three event checkpoints, maybe exit or return early, then hand off to one of two downstream
 * dispatchers.
 */
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern appends the zone offset directly after the seconds, with no space, e.g.
	 * "13:05:09+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 716. Checkpoint exceptions propagate to the caller, but exceptions from
	 * the downstream dispatch are caught and only logged.
	 */
	public static void executeHashMapRoute(Context context)
			throws Exception {

		int methodId = 716;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The literals 191 and 716 must match methodId, the getStickyPath call and the
		// "Class000191.method716" log text. The logging and checkpoints below all receive the
		// context only after this update.
		Config.get().updateContext(context, entryPoint, 191, 716);

		Map<Object, Object> methodMap = new HashMap<Object, Object>();
		int random0 = 165;
		boolean random1 = false;
		methodMap.put("mapValWaebhcmoxez", "mapKeyQfxwoyafzbc");

		long random3 = 6204965438306135876L;
		String random4 = "StrTzqthxudnol";
		methodMap.put("mapValShmmtrmayef", "mapKeyWuhhqswqezg");

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp is formatted once, but millis is read separately in each log call, so
			// the info and warn lines can show different millis.
			logger.info("Class000191.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the exception built from the context
		// records which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes this hit. The throw is outside the try below, so this method does not catch
			// it.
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

		// System.exit(0) stops the JVM with status 0, so callers' finally blocks and the dispatch
		// below never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream dispatch entirely and is not an error for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only 0 and 1 are handled. Any other value matches no case, calls nothing and falls
			// through to a normal return. Both cases return, so the code after the try runs only
			// for such a value or after a caught exception.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.dispatch.sticky6.StickyPathDispatcher.dispatchRandomIntArray(context);
				return;
			}
			case 1: {
				generated.harbor.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			// Any Exception from the downstream call is swallowed here. When error logging is off
			// it is dropped silently, and the method still returns normally. Errors are not
			// Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset, in which case SLF4J prints null for
				// it. Because e follows the three placeholders as an extra argument, SLF4J logs it
				// as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 717. It follows the same sequence as 716, including its rule that
	 * downstream exceptions are logged rather than rethrown.
	 */
	public static void executeListRoute(Context context)
			throws Exception {

		int methodId = 717;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Keep 717 in step with methodId and the log text.
		Config.get().updateContext(context, entryPoint, 191, 717);

		List<Object> methodMap = new LinkedList<Object>();
		boolean random0 = false;
		methodMap.add(random0);

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Values other than 0 or 1 skip both dispatchers and return normally.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.dispatch.sticky6.StickyPathDispatcher.dispatchAlternateRoute(context);
				return;
			}
			case 1: {
				generated.amber.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 718. It uses the same checkpoint, exit, early-return and dispatch
	 * sequence.
	 */
	public static void executeRandomArrayRoute(Context context)
			throws Exception {

		int methodId = 718;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 718);

		Object[] methodArr = new Object[10];
		String random0 = "StrUjthnrxuihd";
		methodArr[0] = random0;
		// Slot 0 holds the fixed string. Slots 1 to 9 each get nextInt(1000), a value from 0 to
		// 999.
		for (int i = 1; i < 10; i++) {
			methodArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.cedar.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.dune.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 719. It uses the same sequence, with case 0 going to the tulip
	 * dispatcher and case 1 to the birch one.
	 */
	public static void executeSetRoute(Context context)
			throws Exception {

		int methodId = 719;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 719);

		Set<Object> methodMap = new HashSet<Object>();
		long random0 = -310013763228473007L;
		methodMap.add(random0);

		boolean random1 = true;
		methodMap.add(random1);

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.tulip.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.birch.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 720. It uses the same sequence as the methods above.
	 */
	public static void executeSmallArrayRoute(Context context)
			throws Exception {

		int methodId = 720;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 720);

		Object[] methodArr = new Object[5];
		int random0 = 200;
		methodArr[0] = random0;
		// Slot 0 holds 200. Slots 1 to 4 each get a random value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			methodArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.ivy.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.zinnia.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 721. It uses the same sequence as the methods above.
	 */
	public static void executeTwoSlotArrayRoute(Context context)
			throws Exception {

		int methodId = 721;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 721);

		Object[] methodArr = new Object[2];
		int random0 = 876;
		methodArr[0] = random0;
		// With a length of 2 this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			methodArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.olive.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.umber.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 722. It uses the same sequence, and a caught downstream exception is
	 * logged only when error logging is enabled.
	 */
	public static void executeStringMapRoute(Context context)
			throws Exception {

		int methodId = 722;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 722);

		Map<Object, Object> methodMap = new HashMap<Object, Object>();
		String random0 = "StrDickmfrybuk";
		long random1 = -6824890693966002209L;
		methodMap.put("mapValJlyglnouuuk", "mapKeyHlicnegheiv");

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.yarrow.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.willow.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 723, the last in this class. It uses the same sequence, dispatching to
	 * the iris or elm dispatcher.
	 */
	public static void executeBooleanMapRoute(Context context)
			throws Exception {

		int methodId = 723;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, 723);

		Map<Object, Object> methodMap = new HashMap<Object, Object>();
		String random0 = "StrJuoixttuskr";
		boolean random1 = true;
		methodMap.put("mapValJlvziqzepse", "mapKeyWmfsthftbyx");

		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0: {
				generated.iris.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.elm.sticky.path.route.node.StickyPathDispatcher.dispatchRoute(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
