/*
 * Simulates a chain of nested calls that can fail at set points. Each of the eight static methods
 * registers its class and method ids in the shared Context and may log an info line and a warn
 * line. It then passes three numbered checkpoints, and at each one Config may make it throw a
 * BullshifierException. If every checkpoint passes, Config may end the process or cut the call
 * short; otherwise the method asks Config for one of two routes and calls that route's continue
 * method in another class with the same Context. Failures from the chosen route are caught and may
 * be logged as errors, while checkpoint throws escape to the caller.
 */
package generated.bravo.sim.stack.paths.dispatch;

import generated.alpha.sim.stack.paths.dispatch.RouteTargetAlpha;
import generated.golf.sim.stack.paths.dispatch.RouteTargetG;
import generated.india.sim.stack.paths.dispatch.StickyPathHandler186;
import generated.mike.sim.stack.paths.dispatch.RouteTargetMike;
import generated.oscar.sim.stack.paths.dispatch.StickyRouteDispatcher;
import generated.papa.sim.stack.paths.dispatch.RouteTargetPapa;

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
 * All methods are static and share only the logger and the date format below; per-call state lives
 * in the Context each caller passes in.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, used for the info, warn and error lines of every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date and time to the second followed by the numeric zone offset. Each
	 * method formats it once per call and reuses the same string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route for method id 67: after the checkpoints it continues either in StickyPathHandler186 or
	 * in the charlie package's StickyPathDispatcher, a different class with the same simple name,
	 * hence the full qualification.
	 */
	public static void executeObjectArrayFlow(Context context) throws Exception {
		// These two ids go to updateContext and to getStickyPath. The log label
		// Class000169.method067 is the same pair zero-padded to six and three digits, so changing
		// one without the other makes the log lines disagree with the route key.
		int classId = 169;
		int methodId = 67;
		// The entry point index is read from Config on every call and stored in the context with
		// the ids before anything else runs, so every later Config check in this method sees this
		// method's ids.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
				
		// Six slots: the loop starts at 1, so slot 0 keeps false and slots 1 to 5 each take a
		// fresh nextInt(1000) draw from Config's random source.
		Object[] method_func_param1_array = new Object[6];		
		method_func_param1_array[0] = false;
		
		for (int i=1;i<6;i++) 
		{
			method_func_param1_array[i] = Config.get().getRandom().nextInt(1000);			
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// Config decides info and warn separately for this context, so a call may log none, one or
		// both lines. Each line takes its own millisecond reading, so the two can differ by a
		// tick.
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000169.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each check, so when a check fires the context holds 1, 2 or
		// 3, naming the step that threw. incHitsCount runs before the exception is built. The
		// throw sits outside the try below, so it reaches the caller without being logged here.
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

		// Checked only after all three checkpoints pass. shouldSuicide ends the whole JVM with
		// status 0, and shouldRunAway returns early, so no route is taken and nothing more is
		// logged.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
						
		try {
			// Config picks a route index from the class id, the method id and a route count of 2.
			// Values 0 and 1 map to the two cases; any other value falls to default, which calls
			// nothing.
			int path = Config.get().getStickyPath(classId, methodId, 2) ; // 2 is num of possible routes for this method
			
			switch (path) {
			
			case 0: StickyPathHandler186.continueObjectArrayFlow(context); break;									
			case 1: generated.charlie.sim.stack.paths.dispatch.StickyPathDispatcher.continueObjectArrayFlow(context); break;
						
			default: break;
			}					
		}
			
		catch (Exception ex) {
			
			// Any Exception thrown by the chosen route stops here and the method then returns
			// normally. It is logged only when Config allows error logging for this context;
			// otherwise it is dropped. Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three names come from JVM system properties and print as
				// server/agent/deployment, and an unset property gives null, which SLF4J prints as
				// null. The exception is passed last with no placeholder of its own, so SLF4J logs
				// it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Route for method id 68: same step sequence as method 67. It continues either in the foxtrot
	 * package's StickyPathDispatcher or in StickyRouteDispatcher.
	 */
	public static void executeStringMapFlow(Context context) throws Exception {
		int classId = 169;
		int methodId = 68;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// After the put below, the map holds a single string-to-string entry.
		Map<Object,Object> method_func_param1 = new HashMap<Object,Object>();
		int mapValue = 706;
		String mapKey = "StrYngsqspuhox";
		
		method_func_param1.put("mapValBjtoaobmxhd","mapKeyMgvifwiktdh");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// Same info and warn gating as method 67, with the label Class000169.method068 matching
		// ids 169 and 68.
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000169.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints as in method 67. A call that passes all of them leaves
		// instructionIndex at 3 in the shared context.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
						
		try {
			// Same two-way choice keyed by class 169 and method 68: index 0 goes to foxtrot, 1 to
			// StickyRouteDispatcher, and anything else skips dispatch.
			int path = Config.get().getStickyPath(classId, methodId, 2) ; // 2 is num of possible routes for this method
			
			switch (path) {
			
			case 0: generated.foxtrot.sim.stack.paths.dispatch.StickyPathDispatcher.continueStringMapFlow(context); break;									
			case 1: StickyRouteDispatcher.continueStringMapFlow(context); break;
			
						
			default: break;
			}					
		}
			
		catch (Exception ex) {
			
			// Downstream failures are swallowed after optional error logging, so failures of the
			// chosen route never reach this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route for method id 69: continues in the echo package's StickyPathDispatcher or in
	 * RouteTargetMike.
	 */
	public static void executeStringArrayFlow(Context context) throws Exception {
		int classId = 169;
		int methodId = 69;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
				
		// Three slots: a fixed string at index 0 and random draws at indexes 1 and 2. The loop
		// bound must match the array length, or a store at index 3 would throw
		// ArrayIndexOutOfBoundsException.
		Object[] method_func_param1_array = new Object[3];		
		method_func_param1_array[0] = "StrVezwzvczifu";
		
		for (int i=1;i<3;i++) 
		{
			method_func_param1_array[i] = Config.get().getRandom().nextInt(1000);			
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000169.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint steps 1 to 3 as in method 67; a throw here leaves the route below untried.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
						
		try {
			// Index 0 continues in echo and index 1 in RouteTargetMike, keyed by ids 169 and 69.
			int path = Config.get().getStickyPath(classId, methodId, 2) ; // 2 is num of possible routes for this method
			
			switch (path) {
			
			case 0: generated.echo.sim.stack.paths.dispatch.StickyPathDispatcher.continueStringArrayFlow(context); break;									
			case 1: RouteTargetMike.continueStringArrayFlow(context); break;
			
						
			default: break;
			}					
		}
			
		catch (Exception ex) {
			
			// Same error logging as the other methods; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route for method id 70: continues in RouteTargetAlpha or in the lima package's
	 * StickyPathDispatcher.
	 */
	public static void executeIntSetFlow(Context context) throws Exception {
		int classId = 169;
		int methodId = 70;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// A HashSet of a Boolean and an Integer. The two are never equal, so the set ends with two
		// elements.
		Set<Object> method_func_param1_set = new HashSet<Object>();
		method_func_param1_set.add(false);
		int number = 193;
		method_func_param1_set.add(number);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000169.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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

		// The exit and early-return checks come after the checkpoints, so a call that throws at a
		// checkpoint never reaches them.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
						
		try {
			// Index 0 continues in RouteTargetAlpha and index 1 in lima.
			int path = Config.get().getStickyPath(classId, methodId, 2) ; // 2 is num of possible routes for this method
			
			switch (path) {
			
			case 0: RouteTargetAlpha.continueIntSetFlow(context); break;									
			case 1: generated.lima.sim.stack.paths.dispatch.StickyPathDispatcher.continueIntSetFlow(context); break;
						
			default: break;
			}					
		}
			
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route for method id 71: both routes go to classes named StickyPathDispatcher, in the juliet
	 * and kilo packages, so each case uses the fully qualified name.
	 */
	public static void executeBoolMapFlow(Context context) throws Exception {
		int classId = 169;
		int methodId = 71;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object,Object> method_func_param1 = new HashMap<Object,Object>();
		int mapValue = 421;
		boolean mapKey = true;
		
		// After this put the map holds a single string-to-string entry.
		method_func_param1.put("mapValTddpggflusu","mapKeyOevrdusylbs");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000169.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
						
		try {
			// Index 0 picks juliet and index 1 picks kilo. Because both targets share a simple
			// name, an import of either would clash with this class's own name.
			int path = Config.get().getStickyPath(classId, methodId, 2) ; // 2 is num of possible routes for this method
			
			switch (path) {
			
			case 0: generated.juliet.sim.stack.paths.dispatch.StickyPathDispatcher.continueBoolMapFlow(context); break;									
			case 1: generated.kilo.sim.stack.paths.dispatch.StickyPathDispatcher.continueBoolMapFlow(context); break;
			
						
			default: break;
			}					
		}
			
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route for method id 72: continues in the hotel package's StickyPathDispatcher or in
	 * RouteTargetG.
	 */
	public static void executeLongSetFlow(Context context) throws Exception {
		int classId = 169;
		int methodId = 72;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The two long literals are autoboxed to distinct Long values, so the set holds two
		// elements. Both exceed the int range, so the L suffix is required for them to compile.
		Set<Object> method_func_param1_set = new HashSet<Object>();
		long firstNumber = -2036812426518800773L;
		method_func_param1_set.add(firstNumber);
		long secondNumber = 827819382379380221L;
		method_func_param1_set.add(secondNumber);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000169.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
						
		try {
			// Index 0 continues in hotel and index 1 in RouteTargetG's continueLongSetFlow.
			int path = Config.get().getStickyPath(classId, methodId, 2) ; // 2 is num of possible routes for this method
			
			switch (path) {
			
			case 0: generated.hotel.sim.stack.paths.dispatch.StickyPathDispatcher.continueLongSetFlow(context); break;									
			case 1: RouteTargetG.continueLongSetFlow(context); break;
						
			default: break;
			}					
		}
			
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route for method id 73: continues in the november package's StickyPathDispatcher or in
	 * RouteTargetPapa.
	 */
	public static void executeLinkedListFlow(Context context) throws Exception {
		int classId = 169;
		int methodId = 73;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The list keeps insertion order: the string first, then the boxed long.
		List<Object> method_func_param1_list = new LinkedList<Object>();
		String text = "StrDliybxmnqrm";
		method_func_param1_list.add(text);
		long number = 5263976257574883872L;
		method_func_param1_list.add(number);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000169.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
						
		try {
			// Index 0 continues in november and index 1 in RouteTargetPapa; any other index leaves
			// the method with no downstream call.
			int path = Config.get().getStickyPath(classId, methodId, 2) ; // 2 is num of possible routes for this method
			
			switch (path) {
			
			case 0: generated.november.sim.stack.paths.dispatch.StickyPathDispatcher.continueLinkedListFlow(context); break;									
			case 1: RouteTargetPapa.continueLinkedListFlow(context); break;
			
						
			default: break;
			}					
		}
			
		catch (Exception ex) {
			
			// Same optional error logging; the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route for method id 74: continues in RouteTargetG through its continueLongHashSetFlow entry,
	 * or in the delta package's StickyPathDispatcher.
	 */
	public static void executeLongHashSetFlow(Context context) throws Exception {
		int classId = 169;
		int methodId = 74;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// A single-element set holding one boxed long.
		Set<Object> method_func_param1_hashset = new HashSet<Object>();
		long number = 8806257064928800959L;
		method_func_param1_hashset.add(number);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000169.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint steps 1 to 3, each able to throw to the caller after counting a hit.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
						
		try {
			// Here index 0 goes to RouteTargetG, the reverse of method 72, where RouteTargetG is
			// route 1; index 1 goes to delta.
			int path = Config.get().getStickyPath(classId, methodId, 2) ; // 2 is num of possible routes for this method
			
			switch (path) {
			
			case 0: RouteTargetG.continueLongHashSetFlow(context); break;									
			case 1: generated.delta.sim.stack.paths.dispatch.StickyPathDispatcher.continueLongHashSetFlow(context); break;
			
						
			default: break;
			}					
		}
			
		catch (Exception ex) {
			
			// Same optional error logging as the other methods; a failed route ends the call
			// quietly unless Config allows the error line.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
}
