/*
 * Eight of the nine static methods here share one shape. Each stamps the shared Context with class
 * id 198 and its own method id (119 to 126), logs the call at info and warn level when Config
 * allows, then passes three numbered checkpoints where Config may make it count a hit and throw.
 * After the checkpoints Config may end the JVM or cut the call short. Otherwise
 * Config.getStickyPath picks one of two routines in other packages, which gets the same Context.
 * Errors from that call are logged and swallowed, while a checkpoint throw reaches the caller.
 */
package generated.engine.core.flow.route.dispatch;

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
 * Holds no instance state: every member is static, so all callers share the one logger and date
 * formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Info, warn and error output from every method goes through this one logger, named after this
	 * class, so logging configuration for this class name governs all of it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset with no
	 * separator before it, such as +0100; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Only the code before the try block can throw out of this method, meaning a checkpoint
	 * exception or a failure in the Config calls; anything thrown by the chosen downstream routine
	 * is caught below.
	 */
	public static void runMapProbe(Context context) throws Exception {
		// getStickyPath below reads this variable, but updateContext two lines down takes the
		// literal 119, so a change to the id must be made in both places or the context and the
		// sticky lookup will disagree.
		int methodId = 119;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and the checkpoints, so every later Config call and the
		// exception builder receive a context already stamped with 198 and 119.
		Config.get().updateContext(context, entryPointNum, 198, 119);
		Map<Object, Object> root = new HashMap<>();
		long mapVal = -8828317940195422446L;
		long mapKey = 7863999043950749291L;
		root.put("mapValQsmxsdvejar", "mapKeyOlyfmdfchou");

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		// The text names Class000198.method119 rather than runMapProbe, so logs must be searched
		// by the numeric ids; the placeholders fill in order with the formatted time, a fresh
		// millisecond reading, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000198.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// Warn has its own Config check, separate from info, so one call may log at info, at warn,
		// at both or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000198.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// The index is set before each check, so context holds checkpoint 1, then 2, then 3 at the
		// moment shouldFireEvent and the exception builder receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try block, so it leaves this method and reaches the caller.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
		// code in the callers runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, although the logging and all three
		// checkpoints have already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of the two downstream calls for this path
	int methodToCall = Config.get().getStickyPath(198, methodId, 2);
				switch (methodToCall) {


					// The full package name is what makes this a different class from the one it
					// is called from, even though both are named StickyPathDispatcher; the short
					// name alone would resolve to this class.
					case 0: generated.intset.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntSet(context); break;


					case 1: generated.india.core.flow.route.target.RouteTargetIndia.runIndiaRoute(context); break;


				}
			}
			catch (Exception e) {
				// Error logging has its own Config gate, so a caught exception may leave no trace
				// at all; in either case it is not rethrown and the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            
					// There are three placeholders and four arguments, so SLF4J treats e as the
					// throwable and logs its stack trace; any property that is not set prints as
					// null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;

		}



	/**
	 * Same flow as runMapProbe under method id 120, with the sticky choice made between the delta
	 * and thirtyfour routes.
	 */
	public static void runListProbe(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 120 must stay equal to methodId above, which getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 198, 120);
		List<Object> root = new LinkedList<>();
		boolean listVal = false;
		root.add(listVal);
		String listNext = "StrSjwejwyxguc";
		root.add(listNext);

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000198.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000198.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		context.instructionIndex = 1;
		// shouldFireEvent is asked afresh at each of the three checkpoints, so a throw can happen
		// at any one of them, and it always leaves with the index of the step it came from.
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
			
	// A result of 0 sends the context to runDeltaRoute and a result of 1 to runThirtyFourRoute;
	// any other value makes no call.
	int methodToCall = Config.get().getStickyPath(198, methodId, 2);
				switch (methodToCall) {


					case 0: generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context); break;


					case 1: generated.thirtyfour.core.flow.route.target.RouteTargetThirtyFour.runThirtyFourRoute(context); break;


				}
			}
			catch (Exception e) {
				// Only failures from the chosen route land here; the checkpoint throws above lie
				// outside this try block.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;

		}



	/**
	 * Same flow under method id 121; both of its targets are classes named StickyPathDispatcher in
	 * other packages.
	 */
	public static void runMapProbeTwo(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 121 has to match methodId, since the sticky lookup below reads methodId and
		// not this argument.
		Config.get().updateContext(context, entryPointNum, 198, 121);
		Map<Object, Object> root = new HashMap<>();
		String mapVal = "StrZnotlpbtrqy";
		long mapKey = 4829534244558620380L;
		root.put("mapValHbquesbebgq", "mapKeyXagooempqvi");

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000198.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000198.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			
	// A result of 0 picks runArrayStringChain and a result of 1 picks dispatchLinkedLongInt, and
	// both of them receive this context unchanged.
	int methodToCall = Config.get().getStickyPath(198, methodId, 2);
				switch (methodToCall) {


					// The generated.stickypath prefix is what makes this a different class from
					// the one it is called from, which has the same simple name.
					case 0: generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.runArrayStringChain(context); break;


					case 1: generated.linked.core.flow.route.dispatch.StickyPathDispatcher.dispatchLinkedLongInt(context); break;


				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;

		}



	/**
	 * Same flow under method id 122; its two targets sit in dispatch2 packages.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the literal 122 in step with methodId, which getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 198, 122);
		Object[] root = new Object[6];
		String arrayVal = "StrPsvebswamxi";
		root[0] = arrayVal;
		for (int i = 1; i < root.length; i++) {  Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000198.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000198.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// As in the other methods, the index must be assigned before each shouldFireEvent call,
		// because a thrown exception is built from the context as it stands at that moment.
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
			
	// A result of 0 runs runLongArrayRoute and a result of 1 runs executeStreamRoute, both classes
	// named StickyPathDispatcher but told apart by their packages.
	int methodToCall = Config.get().getStickyPath(198, methodId, 2);
				switch (methodToCall) {


					case 0: generated.decoy.core.flow.route.dispatch2.StickyPathDispatcher.runLongArrayRoute(context); break;


					case 1: generated.entrypoint.core.flow.route.dispatch2.StickyPathDispatcher.executeStreamRoute(context); break;


				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;

		}



	/**
	 * Same flow under method id 123, choosing between the four and hotel routes.
	 */
	public static void runPairSetProbe(Context context) throws Exception {
		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 123 has to agree with methodId for the context stamp and the sticky lookup
		// to name the same method.
		Config.get().updateContext(context, entryPointNum, 198, 123);
		Set<Object> root = new HashSet<>();
		long pairValOne = 7565986670584263241L;
		root.add(pairValOne);
		long pairValTwo = -634365751831123586L;
		root.add(pairValTwo);

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000198.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000198.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

		// When this returns early, no route is chosen, so getStickyPath is never asked for method
		// 123 on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
	// A result of 0 leads to runFourRoute and a result of 1 to runHotelRoute, while other values
	// fall through the switch with no call.
	int methodToCall = Config.get().getStickyPath(198, methodId, 2);
				switch (methodToCall) {


					case 0: generated.four.core.flow.route.target.RouteTargetFour.runFourRoute(context); break;


					case 1: generated.hotel.core.flow.route.target.RouteTargetHotel.runHotelRoute(context); break;


				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;

		}



	/**
	 * Same flow under method id 124, choosing between the bravo and foxtrot routes.
	 */
	public static void runMixedSetProbe2(Context context) throws Exception {
		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 124 must match methodId, which the sticky lookup below reads.
		Config.get().updateContext(context, entryPointNum, 198, 124);
		Set<Object> root = new HashSet<>();
		int pairValOne = 765;
		root.add(pairValOne);
		String pairValTwo = "StrEmdcbczylgq";
		root.add(pairValTwo);

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000198.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000198.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

		// Exit happens after all three checkpoints have passed, so a run that exits here has
		// logged the call but fired no event in this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
	// A result of 0 runs runBravoRoute and a result of 1 runs runFoxtrotRoute.
	int methodToCall = Config.get().getStickyPath(198, methodId, 2);
				switch (methodToCall) {


					case 0: generated.bravo.core.flow.route.target.RouteTargetBravo.runBravoRoute(context); break;


					case 1: generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context); break;


				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;

		}



	/**
	 * Same flow under method id 125; one of its targets is another class named
	 * StickyPathDispatcher, in the boolset package.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {
		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 125 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 198, 125);
		Set<Object> root = new HashSet<>();
		String pairValOne = "StrKizpgmdnvqw";
		root.add(pairValOne);
		long pairValTwo = 5858426250325120794L;
		root.add(pairValTwo);

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000198.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000198.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			
	// A result of 0 goes to runJulietRoute and a result of 1 to dispatchBoolLongSet; the second
	// target is told apart from this class only by its package.
	int methodToCall = Config.get().getStickyPath(198, methodId, 2);
				switch (methodToCall) {


					case 0: generated.juliet.core.flow.route.target.StickyRouteTargetJ.runJulietRoute(context); break;


					case 1: generated.boolset.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolLongSet(context); break;


				}
			}
			catch (Exception e) {
				// The three system properties are read only when an error is actually going to be
				// logged, so a call with no failure never reads them.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;

		}



	/**
	 * Same flow under method id 126, choosing between the echo and onethirtysix routes.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {
		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 126 has to match methodId, which getStickyPath reads.
		Config.get().updateContext(context, entryPointNum, 198, 126);
		Set<Object> root = new HashSet<>();
		int pairValOne = 319;
		root.add(pairValOne);

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {  logger.info("Class000198.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {  logger.warn("Class000198.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			
	// A result of 0 runs runEchoRoute and a result of 1 runs runOneThirtySixRoute.
	int methodToCall = Config.get().getStickyPath(198, methodId, 2);
				switch (methodToCall) {


					// This RouteTargetDelta lives in the echo package and differs from the one
					// runListProbe calls in the delta package; only the full qualifier tells the
					// two apart.
					case 0: generated.echo.core.flow.route.target.RouteTargetDelta.runEchoRoute(context); break;


					case 1: generated.onethirtysix.core.flow.route.target.RouteTargetOneThirtySix.runOneThirtySixRoute(context); break;


				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            
					// The exception goes last, after the three placeholder values, so SLF4J prints
					// its stack trace along with the server, agent and deployment names.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;

		}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
