/*
 * Seven static entry points each tag a shared Context with module 45 and a method number from 715
 * to 721, log the call, and pass three checkpoints where Config may throw an exception built from
 * that context. Each then hands control to one of two static methods in other modules. Config is
 * consulted at every step: it decides logging, throwing, process exit, early return and which
 * downstream method runs. Exceptions from the checkpoints reach the caller, while exceptions from
 * the downstream call are caught, logged when allowed, and swallowed. The logger and the date
 * format are shared by all seven methods.
 */
package generated.module045.flow.route.stage.node;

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
 * Holds only static members, so callers reach each method through the class name with no instance.
 */
public class StickyPathDispatcher {
	
	/**
	 * Every log call on this logger is guarded by a Config check on the same context, so output
	 * depends on Config rather than on the logger level alone.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields year-month-day, 24-hour time to the second, then the numeric zone offset
	 * such as +0000; one instance serves every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 715 runs the shared sequence, then calls into module 171 or module 176, chosen by the
	 * value from getStickyPath.
	 */
	public static void dispatchMapStringRoute(Context context) throws Exception 

	{
		// This number goes to both updateContext and getStickyPath, and the log text names
		// method715, so all three must stay at 715 together.
		int methodId = 715;

		// Read from Config's entryPointIndex holder just before updateContext, so the context is
		// tagged with the current entry point along with module 45 and this method number.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 715);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int sampleIntValue = 879;
		boolean sampleBoolFlag = true;
		root.put("mapValCgpyxitlkfc", "mapKeyYqcovwksumf");
		String sampleStringValue = "StrThhiaagzpel";
		int sampleIntKey = 274;
		root.put("mapValFnfqyfvgyyu", "mapKeySbjbnqaujai");

		// The timestamp is formatted once and reused by both log lines, while the millisecond
		// value is read again inside each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// neither; the arguments are the time, the current milliseconds, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is stored in the context before each shouldFireEvent call, so that
		// call and BullshifierException.build both receive a context carrying 1, 2 or 3 for the
		// checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is incremented before the exception is built; the throw sits outside
			// the try below, so it propagates to the caller through the throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Config is asked again at each of the three checkpoints, so one call may throw at
		// checkpoint 1, 2 or 3, or pass all three.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all checkpoints: System.exit(0) ends the JVM with status 0, so the
		// downstream call and everything else after this line never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return skips the downstream call and logs nothing further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The arguments are module 45, this method number and 2, which equals the number of
			// cases handled below; the result selects the next method.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			// A value of 0 or 1 calls the matching method and returns at once; any other value
			// reaches default, and the method ends after the try.
			switch (methodToCall) {
			case 0:
				generated.module171.flow.route.stage.node.StickyPathDispatcher.runStickyRoute206(context);
				return;
			case 1:
				generated.module176.flow.route.stage.node.StickyPathDispatcher.dispatchIntArrayTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the downstream call land here; they are logged
			// when allowed and not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))  {
				// These three system properties fill the message placeholders; a property that is
				// not set gives null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return is reached whenever the switch did
		// not return or an exception was caught.
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 716 runs the same sequence as method 715, with downstream targets in modules 107 and
	 * 117.
	 */
	public static void dispatchObjectArrayRoute(Context context) throws Exception 

	{
		int methodId = 716;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 716);

		// Slot 0 holds a fixed string, and the loop fills slots 1 to 7 with boxed results of
		// nextInt(1000) from Config.getRandom(), so all eight slots are set.
		Object[] root = new Object[8];
		String sampleString = "StrYmevzegvlpm";
		root[0] = sampleString;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);	
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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

			// Passes 716 rather than 715, so the selector is asked for this method's own choice.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Case 0 goes to module 107 and case 1 to module 117; both return right after the
				// call.
				generated.module107.flow.route.stage.node.StickyPathDispatcher.probeRandomArray2(context);
				return;
			case 1:
				generated.module117.flow.route.stage.node.StickyPathDispatcher.runRouteCharlie(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 717 runs the same sequence, then calls into module 035 or module 085.
	 */
	public static void dispatchLongMapRoute2(Context context) throws Exception 

	{
		int methodId = 717;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Tags the context with 717, matching the method717 text in the log lines below.
		Config.get().updateContext(context, entryPointNum, 45, 717);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long sampleLongValue = 8164992741783390720L;
		String sampleStringKey = "StrSbdcrmqtgbi";
		root.put("mapValLblcjdffyvv", "mapKeyCairabmluti");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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

			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			// Case 0 leads to module 035 and case 1 to module 085; other values fall through to
			// the closing return.
			switch (methodToCall) {
			case 0:
				generated.module035.flow.route.stage.node.StickyPathDispatcher.runStickyRoute040(context);
				return;
			case 1:
				generated.module085.flow.route.stage.node.StickyPathDispatcher.runStickyRoute316(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 718 runs the same sequence, then calls into module 011 or module 193.
	 */
	public static void dispatchStringBooleanMapRoute(Context context) throws Exception 

	{
		int methodId = 718;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 718);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String sampleStringValue = "StrSlekkkoptia";
		long sampleLongKey = -6772591207910452807L;
		root.put("mapValAunkvmcjzuv", "mapKeyZemyldsvazp");
		String sampleStringValue2 = "StrXncpgdbuvit";
		boolean sampleBoolKey = false;
		root.put("mapValVvwsiuomhmw", "mapKeyAeekmnozdhu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the other methods, the exit check comes before the run-away check, so exit wins
		// when both would be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.module011.flow.route.stage.node.StickyPathDispatcher.runStickyRoute118(context);
				return;
			case 1:
				generated.module193.flow.route.stage.node.StickyPathDispatcher.runStickyRoute536(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 719 runs the same sequence, then calls into module 191 or module 013.
	 */
	public static void dispatchListRoute2(Context context) throws Exception 

	{
		int methodId = 719;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 719);

		// A LinkedList with one string entry, built fresh on every call.
		List<Object> root = new LinkedList<Object>();
		String sampleString = "StrYjkmvebzxuc";
		root.add(sampleString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result here ends the call with the checkpoints passed but no downstream method
		// run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.module191.flow.route.stage.node.StickyPathDispatcher.runStickyRoute662(context);
				return;
			case 1:
				generated.module013.flow.route.stage.node.StickyPathDispatcher.runStickyRoute147(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 720 runs the same sequence, then calls into module 047 or module 093.
	 */
	public static void dispatchSetRoute(Context context) throws Exception 

	{
		int methodId = 720;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 720);

		// The HashSet receives a boxed Boolean and a boxed Long; since these never compare equal,
		// it ends with two entries.
		Set<Object> root = new HashSet<Object>();
		boolean sampleBoolValue = false;
		root.add(sampleBoolValue);
		long sampleLongValue = 7819569294962020975L;
		root.add(sampleLongValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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

			// Passes 720 as the method number, matching the updateContext call above.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.module047.flow.route.stage.node.StickyPathDispatcher.runStickyRoute203(context);
				return;
			case 1:
				generated.module093.flow.route.stage.node.StickyPathDispatcher.runStickyRoute568(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 721 runs the same sequence, then calls into module 072 or module 019.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception 

	{
		int methodId = 721;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 721);

		List<Object> root = new LinkedList<Object>();
		boolean sampleBoolValue = true;
		// Boolean.valueOf boxes the flag explicitly; the list then holds a Boolean followed by a
		// String.
		root.add(Boolean.valueOf(sampleBoolValue));
		String sampleString = "StrHefqhnauwga";
		root.add(sampleString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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

			// The selector value for 721 picks module 072 on 0 and module 019 on 1.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.module072.flow.route.stage.node.StickyPathDispatcher.runStickyRoute832(context);
				return;
			case 1:
				generated.module019.flow.route.stage.node.StickyPathDispatcher.dispatchWithFlagList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// As in the other methods, a switch value outside 0 and 1, or a caught exception, ends the
		// call here.
		if (Boolean.parseBoolean("true"))
			return;
	}


}
