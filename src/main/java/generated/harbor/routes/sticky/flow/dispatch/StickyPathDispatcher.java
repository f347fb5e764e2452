/*
 * Holds seven static route methods, 176 to 182, that all follow one sequence. Each passes its ids
 * into the caller's helpers.Context through Config, may write info and warn log lines, and then
 * passes three numbered checkpoints. At each checkpoint Config can make the method bump a hit
 * count and throw a BullshifierException. After the checkpoints Config may end the JVM or make the
 * method return early; otherwise getStickyPath picks 0 or 1 and the same context is handed to one
 * of two routes in other packages. Exceptions raised while choosing or running a route are caught,
 * may be logged, and are not rethrown, while checkpoint exceptions reach the caller.
 */
package generated.harbor.routes.sticky.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;

// Sticky-route entry points runStickyRoute176 to runStickyRoute182; each logs, may fire an event
// and dispatches to one of two routes.
public class StickyPathDispatcher {
	/**
	 * Shared by every method below; it is named from the class literal, so all seven methods log
	 * under one logger category.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every method; the pattern ends in Z with no space before it, so
	 * the zone appears as a numeric offset such as +0100 glued to the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * A caller sees an exception only from the checkpoints or from Config calls made before the
	 * try below; an Exception thrown by a downstream route is caught inside, and the caller sees a
	 * normal return.
	 */
	public static void runStickyRoute176(helpers.Context context) throws Exception {
		int methodId = 176;

		// Read first because it is one of the arguments to updateContext; the same constant 101 is
		// passed again to getStickyPath, so both calls use the same pair of ids with methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any check that takes the context, so every later Config call receives the
		// context after this update.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// This is a method with sticky path
		{
			// Local scratch set; a String and an Integer are never equal, so it ends up holding
			// two elements and is dropped when the method returns.
			java.util.Set root = new java.util.HashSet<Object>();
			{
				String textValue = "StrAfovgmkwrkx";
				root.add(textValue);

				int numberValue = 664;
				root.add(numberValue);

			}
			{

				// Formatted once and reused by both log calls, so the info and warn lines show the
				// same time text, while the millis argument is read again inside each call.
				String currentTime = dateFormat.format(new java.util.Date());
				
				long currentTimeMillis = System.currentTimeMillis();

				// Info and warn are decided by separate Config calls, so one invocation may write
				// both lines, one of them, or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					// SLF4J fills the four {} placeholders in order: the formatted time, the
					// current millis, the frame depth and the previous fail rate taken from the
					// context.
					logger.info(
							"Class000101.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn(
							"Class000101.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}
			}
			// The checkpoint number is stored before each shouldFireEvent check, so when
			// build(context) runs, the context already holds 1, 2 or 3 for the checkpoint that
			// fired.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown, so every
				// thrown event is counted; the throw sits outside the try below and therefore
				// leaves this method.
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
			// System.exit does not return, so no route is called and finally blocks further up the
			// stack do not run; status 0 reports a normal exit.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return skips route selection entirely, so no route runs and no error log is
			// possible on this path.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// check what method to call at index 2
				int method176MethodToCall = Config.get().getStickyPath(101, methodId, 2);

				// Only 0 and 1 have cases; a value of 2, for example, matches neither, the switch
				// falls through, and the method reaches its final return without calling any
				// route.
				switch (method176MethodToCall) {
				case 0:
					// Each case returns right after its call, so exactly one route runs, and the
					// trailing return is reached only when no case matched or an exception was
					// caught.
					generated.cedar.routes.sticky.flow.dispatch.StickyRoutes26.runStickyRoute826(context);
					return;
				case 1:
					generated.amber.routes.sticky.flow.dispatch.StickyRoutes110.runStickyRoute270(context);
					return;
				}
			} catch (Exception e) {
				// This also catches anything getStickyPath throws, because that call sits inside
				// the try; the method then returns normally, so the caller cannot tell a failed
				// route from a successful one.
				if (Config.get().shouldWriteLogError(context)) {
					// If any of these three properties is unset, System.getProperty yields null
					// and SLF4J prints it as null in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception comes after the three placeholder values; SLF4J treats a
					// trailing Throwable with no placeholder left for it as the exception to log,
					// so its stack trace is printed.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Same sequence as runStickyRoute176 with methodId 177; only the scratch values and the two
	 * target routes differ.
	 */
	public static void runStickyRoute177(helpers.Context context) throws Exception {
		int methodId = 177;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// This is a method with sticky path
		{
			// Receives a boxed Long and a boxed Integer; values of different boxed types are never
			// equal, so the set holds two elements.
			java.util.Set root = new java.util.HashSet<Object>();
			{
				long longValue = 4696228808984536959L;
				root.add(longValue);

				int numberValue = 754;
				root.add(numberValue);

			}
			{

				String currentTime = dateFormat.format(new java.util.Date());
				
				long currentTimeMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info(
							"Class000101.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn(
							"Class000101.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}
			}
			// As in runStickyRoute176, an event thrown from this method leaves checkpoint 1, 2 or
			// 3 in the context.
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
				// check what method to call at index 2
				int method177MethodToCall = Config.get().getStickyPath(101, methodId, 2);

				// A value of 0 goes to runStickyRoute1065 in StickyRoutes64 and a value of 1 goes
				// to runStickyRoute403 in StickyRoutes129; any other value leads straight to the
				// final return.
				switch (method177MethodToCall) {
				case 0:
					generated.birch.routes.sticky.flow.dispatch.StickyRoutes64.runStickyRoute1065(context);
					return;
				case 1:
					generated.juniper.routes.sticky.flow.dispatch.StickyRoutes129.runStickyRoute403(context);
					return;
				}
			} catch (Exception e) {
				// Logged only when Config allows it; either way the exception is not rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Same sequence with methodId 178; here the scratch holder is a LinkedList.
	 */
	public static void runStickyRoute178(helpers.Context context) throws Exception {
		int methodId = 178;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// This is a method with sticky path
		{
			// A list keeps insertion order and duplicates, unlike the sets used by the
			// neighbouring methods; it holds a single Long here.
			java.util.List root = new java.util.LinkedList<Object>();
			{
				long longValue = -6158757156781698630L;
				root.add(longValue);

			}
			{

				String currentTime = dateFormat.format(new java.util.Date());
				
				long currentTimeMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info(
							"Class000101.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn(
							"Class000101.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}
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

			// Checked only after the exit check, so when Config would answer true to both, the JVM
			// exit takes effect and this return is never reached.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// check what method to call at index 2
				int method178MethodToCall = Config.get().getStickyPath(101, methodId, 2);

				// The two targets sit in different package trees, one under routing and one under
				// dispatch, and both receive the same context object.
				switch (method178MethodToCall) {
				case 0:
					generated.yarrow.routes.sticky.flow.routing.StickyRoutes56.runStickyRoute169(context);
					return;
				case 1:
					generated.linden.routes.sticky.flow.dispatch.StickyRoutes18.runStickyRoute619(context);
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

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Same sequence with methodId 179; here the scratch holder is a HashMap.
	 */
	public static void runStickyRoute179(helpers.Context context) throws Exception {
		int methodId = 179;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// This is a method with sticky path
		{
			java.util.Map root = new java.util.HashMap<Object, Object>();
			{
				String firstValue = "StrJpqwooqtuek";
				String firstKey = "StrHjuxajrpijs";
				// The two puts use distinct string keys, so the map ends with two entries; a
				// repeated key would replace the earlier value and leave one entry.
				root.put("mapValEkhjvhahsow", "mapKeyJeopksirksv");

				long secondValue = -7576397209176344850L;
				int secondKey = 543;
				root.put("mapValRjghdxozqru", "mapKeyKajvqxzchft");

			}
			{

				String currentTime = dateFormat.format(new java.util.Date());
				
				long currentTimeMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info(
							"Class000101.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn(
							"Class000101.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}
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
				// check what method to call at index 2
				int method179MethodToCall = Config.get().getStickyPath(101, methodId, 2);

				// Case 1 calls runStickyRouteB in another dispatcher class; like case 0, it
				// returns right after the call.
				switch (method179MethodToCall) {
				case 0:
					generated.juniper.routes.sticky.flow.dispatch.StickyRoutes129.runStickyRoute421(context);
					return;
				case 1:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher
							.runStickyRouteB(context);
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

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Same sequence with methodId 180; the scratch holder is again a HashMap with two distinct
	 * literal keys.
	 */
	public static void runStickyRoute180(helpers.Context context) throws Exception {
		int methodId = 180;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// This is a method with sticky path
		{
			java.util.Map root = new java.util.HashMap<Object, Object>();
			{
				long firstValue = -7198220862809019647L;
				boolean firstKey = true;
				root.put("mapValFygnvofwczi", "mapKeyLcouewupiqw");

				String secondValue = "StrTpwsqnptbas";
				boolean secondKey = false;
				root.put("mapValQnsnuvgezbn", "mapKeyVvroptvrysi");

			}
			{

				String currentTime = dateFormat.format(new java.util.Date());
				
				long currentTimeMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info(
							"Class000101.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn(
							"Class000101.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}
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

			// Returning here bypasses getStickyPath, so neither route runs and the catch block
			// below cannot log anything for this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// check what method to call at index 2
				int method180MethodToCall = Config.get().getStickyPath(101, methodId, 2);

				// Case 0 calls dispatchQuaternary instead of a numbered route; the switch treats
				// it like any other target and returns after it.
				switch (method180MethodToCall) {
				case 0:
					generated.quartz.routes.sticky.flow.dispatch.StickyRoutes32.dispatchQuaternary(context);
					return;
				case 1:
					generated.hazel.routes.sticky.flow.dispatch.StickyRoutes96.runStickyRoute360(context);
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

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Same sequence with methodId 181; the scratch holder is a fixed array of 8 slots.
	 */
	public static void runStickyRoute181(helpers.Context context) throws Exception {
		int methodId = 181;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// This is a method with sticky path
		{
			Object[] root = new Object[8];
			{
				boolean flagValue = false;
				root[0] = flagValue;
				// Starts at 1 because slot 0 already holds false; slots 1 through 7 each take a
				// value from nextInt(1000), so seven random draws happen on every call, before any
				// log line or event check.
				for (int i = 1; i < 8; i++) {
					{
						// Each int is boxed to Integer to fit the Object array.
						root[i] = Config.get().getRandom().nextInt(1000);
					}
				}
			}
			{

				String currentTime = dateFormat.format(new java.util.Date());
				
				long currentTimeMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info(
							"Class000101.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn(
							"Class000101.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}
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
			// As in the other methods, the exit check comes after all three checkpoints, so a
			// checkpoint that fires throws before the exit check is reached.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// check what method to call at index 2
				int method181MethodToCall = Config.get().getStickyPath(101, methodId, 2);

				// A value of 0 goes to dispatchRouteOne in StickyRoutes171 and a value of 1 goes
				// to runStickyRoute906 in StickyRoutes172.
				switch (method181MethodToCall) {
				case 0:
					generated.nectar.routes.sticky.flow.dispatch.StickyRoutes171.dispatchRouteOne(context);
					return;
				case 1:
					generated.kestrel.routes.sticky.flow.dispatch.StickyRoutes172.runStickyRoute906(context);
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

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Last method of the class, with the same sequence and methodId 182.
	 */
	public static void runStickyRoute182(helpers.Context context) throws Exception {
		int methodId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// This is a method with sticky path
		{
			java.util.Set root = new java.util.HashSet<Object>();
			{
				int firstNumber = 305;
				root.add(firstNumber);

				int secondNumber = 433;
				// 305 and 433 differ, so the set holds two elements; adding an equal number again
				// would leave its size unchanged.
				root.add(secondNumber);

			}
			{

				String currentTime = dateFormat.format(new java.util.Date());
				
				long currentTimeMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info(
							"Class000101.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn(
							"Class000101.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
				}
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
				// check what method to call at index 2
				int method182MethodToCall = Config.get().getStickyPath(101, methodId, 2);

				// Case 1 targets StickyRoutes172, the same class as case 1 of runStickyRoute181,
				// but calls runStickyRoute145 there instead of runStickyRoute906.
				switch (method182MethodToCall) {
				case 0:
					generated.onyx.routes.sticky.flow.dispatch.StickyRoutes142.runStickyRoute022(context);
					return;
				case 1:
					generated.kestrel.routes.sticky.flow.dispatch.StickyRoutes172.runStickyRoute145(context);
					return;
				}
			} catch (Exception e) {
				// As elsewhere, the error is logged together with the three property values and
				// then dropped, so the method returns normally to its caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

}
