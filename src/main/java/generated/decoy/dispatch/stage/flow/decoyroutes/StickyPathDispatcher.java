/*
 * Eight static methods each run one fixed sequence against a shared Context. Each one stamps the
 * context with the entry point, class number 58 and its own method number, may log at info and
 * warn, then passes three checkpoints where Config may throw an exception built from the context.
 * After that, Config may stop the JVM or end the call early. Otherwise getStickyPath picks one of
 * two next methods; 15 of the 16 targets are in other packages, so calls chain from method to
 * method through the same context. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen target are caught and only logged; a ninth method only forwards the
 * context.
 */
package generated.decoy.dispatch.stage.flow.decoyroutes;

import generated.ledger.dispatch.stage.flow.target.RouteTargetSeventy;
import generated.gateway.dispatch.stage.flow.target.RouteTargetDelta;
import generated.lattice.dispatch.stage.flow.target.RouteTargetHotel;
import generated.shift.dispatch.stage.flow.target.RouteTargetJuliet;
import generated.session.dispatch.stage.flow.target.RouteTargetTwelve;
import generated.vector.dispatch.stage.flow.target.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.relay.dispatch.stage.flow.target.RouteTargetMike;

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
 * Has no instance state: every member is static, so the methods share only the logger, the date
 * format and the Context each caller passes in.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger named after this class receives the info, warn and error lines of every method
	 * below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds a numeric zone offset such as +0000 after the seconds, so each logged
	 * time carries its zone; this one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 1005 of class 58: after the checkpoints it routes to RouteTargetTwelve.dispatchTwelve
	 * on path value 0 or RouteTargetSeventy.dispatchSeventy on 1.
	 */
	public static void runBoolIntList(Context context) throws Exception
	{							
		// Held in a local because getStickyPath takes it below, while updateContext is given the
		// same number as a literal; both must stay equal to the 1005 in the log text.
		int methodId = 1005;
		// Read before updateContext so the context is stamped with whichever entry point index
		// Config holds for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must come first: the log, fire and run-away checks below all receive this context, so
		// each one gets a context already updated with the entry point, class 58 and method 1005.
		Config.get().updateContext(context, entryPointNum, 58, 1005);

		List<Object> boolIntList = new LinkedList<>();
		boolIntList.add(true);
		boolIntList.add(291);
		 
		// Formatted once and reused by both the info and the warn line, so the two lines show the
		// same instant.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// INFO / WARN logging
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis placeholder is filled by a fresh clock read, and the context supplies the
			// current frame depth and the previous spot's rate.
			logger.info("Class000058.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked apart from info, so one call can write an info line, a warn line, both or
		// neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}

		// three spots where the config may fire an event as an exception
	
		context.instructionIndex = 1;
		
		// Each checkpoint sets instructionIndex first, so the context given to shouldFireEvent and
		// build holds 1, 2 or 3; if spot 1 fires, spots 2 and 3 are never checked.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count rises before the throw, so every fired event is counted even though
			// the exception leaves the method here, outside the try, and reaches the caller.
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
		
		//hook that will exit the JVM	
		if (Config.get().shouldSuicide())					
		{	
			// Exits with status 0 only after all three checkpoints passed and before any routing.
			System.exit(0);
		}
		
		//run away will mean we won't reach some of our targets
		if (Config.get().shouldRunAway(context))
		{
			// Returns normally without calling a next method, so the chain from method 1005 ends
			// here.
			return;
		}

		//call the next method on the sticky path; failures are only logged
		try
		{

			// The switch handles only 0 and 1; any other value falls to default, leaves the try,
			// and the method returns with no target called.
			int method1005MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			
			switch (method1005MethodToCall)
			{
				case 0: 
				{
					// Example: a path value of 0 runs this target and then returns at once, so
					// case 1 never runs; anything it throws goes to the catch below.
					RouteTargetTwelve.dispatchTwelve(context);
				}
				return;
				case 1: 
				{
					RouteTargetSeventy.dispatchSeventy(context);
				}
				return;
				default : break;
			};
			
		}
		
		catch (Exception e)
		{		
			
			// Only Exception and its subclasses are caught; a target's failure is logged when
			// Config allows, and is otherwise dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is not set yields null, which the log line prints in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception comes after the three placeholders, so SLF4J treats it as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1006: routes to RouteTargetMike.dispatchMike on 0 or to dispatchHotel in the loop
	 * package on 1, with the same checkpoint and logging steps as method 1005.
	 */
	public static void runIntSet(Context context) throws Exception
	{							
		int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps method 1006 before any check reads the context; changing one of the three 1006
		// values without the others would split the log text from the routing key.
		Config.get().updateContext(context, entryPointNum, 58, 1006);

		Set<java.lang.Object> intSet = new HashSet<>();
		intSet.add(912);
		 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// INFO / WARN logging
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}

		// three spots where the config may fire an event as an exception
	
		context.instructionIndex = 1;
		
		// Checkpoint spot 1 of method 1006; a throw here skips spots 2 and 3 and all routing.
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
		
		//hook that will exit the JVM	
		if (Config.get().shouldSuicide())					
		{	
			// Ends the process before method 1006 can route anywhere.
			System.exit(0);
		}
		
		//run away will mean we won't reach some of our targets
		if (Config.get().shouldRunAway(context))
		{
			// A run-away return leaves both targets of method 1006 uncalled, and the caller sees a
			// normal return.
			return;
		}

		//call the next method on the sticky path; failures are only logged
		try
		{

			// Only 0 and 1 select a target below; any other result ends the method quietly after
			// the try.
			int method1006MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			
			switch (method1006MethodToCall)
			{
				case 0: 
				{
					RouteTargetMike.dispatchMike(context);
				}
				return;
				case 1: 
				{
					// Named in full because the imported RouteTargetHotel is the lattice package's
					// class, not this loop package one.
					generated.loop.dispatch.stage.flow.target.RouteTargetHotel.dispatchHotel(context);
				}
				return;
				default : break;
			};
			
		}
		
		catch (Exception e)
		{		
			
			// Failures from either target of method 1006 stop here and reach the caller only as an
			// error log line.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1007: routes to dispatchHotel in the nexus package on 0 or to dispatchBooleanSet2 in
	 * the fallback package on 1.
	 */
	public static void runLongBoolList(Context context) throws Exception
	{							
		int methodId = 1007;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps method 1007 so later checks and any built exception see this method, not the
		// caller's.
		Config.get().updateContext(context, entryPointNum, 58, 1007);

		List<Object> longBoolList = new LinkedList<>();
		longBoolList.add(-740992580482228311L);
		longBoolList.add(false);
		 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// INFO / WARN logging
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}

		// three spots where the config may fire an event as an exception
	
		context.instructionIndex = 1;
		
		// First of three fire checks for method 1007, run in order with instructionIndex 1, 2,
		// then 3.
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
		
		//hook that will exit the JVM	
		if (Config.get().shouldSuicide())					
		{	
			System.exit(0);
		}
		
		//run away will mean we won't reach some of our targets
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		//call the next method on the sticky path; failures are only logged
		try
		{

			// Same two-way choice keyed by class 58 and method 1007; values other than 0 or 1
			// route nowhere.
			int method1007MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			
			switch (method1007MethodToCall)
			{
				case 0: 
				{
					generated.nexus.dispatch.stage.flow.target.RouteTargetHotel.dispatchHotel(context);
				}
				return;
				case 1: 
				{
					// The full name is needed because this class is also named
					// StickyPathDispatcher, and a bare name would resolve here instead.
					generated.fallback.stage.flow.target.dispatch.StickyPathDispatcher.dispatchBooleanSet2(context);
				}
				return;
				default : break;
			};
			
		}
		
		catch (Exception e)
		{		
			
			// Logs a failure from the nexus or fallback target; the method then completes
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1008: routes to runRouteEight3 in the routing package on 0 or to this class's
	 * runMapDispatch2 on 1.
	 */
	public static void runBoolSet(Context context) throws Exception
	{							
		int methodId = 1008;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps method 1008; runMapDispatch2 later receives this same context object.
		Config.get().updateContext(context, entryPointNum, 58, 1008);

		Set<java.lang.Object> boolSet = new HashSet<>();
		boolSet.add(true);
		 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// INFO / WARN logging
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}

		// three spots where the config may fire an event as an exception
	
		context.instructionIndex = 1;
		
		// Three ordered fire checks guard method 1008's routing, as in the methods above.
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
		
		//hook that will exit the JVM	
		if (Config.get().shouldSuicide())					
		{	
			System.exit(0);
		}
		
		//run away will mean we won't reach some of our targets
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		//call the next method on the sticky path; failures are only logged
		try
		{

			// Keyed by class 58 and method 1008; Config decides which of the two cases runs.
			int method1008MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			
			switch (method1008MethodToCall)
			{
				case 0: 
				{
					generated.routing.dispatch.stage.flow.target.StickyPathDispatcher.runRouteEight3(context);
				}
				return;
				case 1: 
				{
					// Example: a path value of 1 calls runMapDispatch2, which passes this same
					// context to generated.MissingTarget.run with two zero arguments; anything
					// thrown comes back to the catch below.
					runMapDispatch2(context);
				}
				return;
				default : break;
			};
			
		}
		
		catch (Exception e)
		{		
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1009: routes to dispatchPathHotel in the notice package on 0 or to
	 * EntryPointDispatcher.dispatchStringPairSetRoute on 1.
	 */
	public static void runStringList(Context context) throws Exception
	{							
		int methodId = 1009;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps method 1009 ahead of the log and fire checks.
		Config.get().updateContext(context, entryPointNum, 58, 1009);

		List<Object> stringList = new LinkedList<>();
		stringList.add("StrUjfhtevtbkl");
		 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// INFO / WARN logging
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}

		// three spots where the config may fire an event as an exception
	
		context.instructionIndex = 1;
		
		// Fire checks for method 1009; a fired event throws before the try, so the caller must
		// handle it.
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
		
		//hook that will exit the JVM	
		if (Config.get().shouldSuicide())					
		{	
			System.exit(0);
		}
		
		//run away will mean we won't reach some of our targets
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		//call the next method on the sticky path; failures are only logged
		try
		{

			// A result of 0 sends control to the notice package, and 1 sends it to the entry
			// dispatcher; any other result skips both.
			int method1009MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			
			switch (method1009MethodToCall)
			{
				case 0: 
				{
					generated.notice.dispatch.stage.flow.target.StickyPathDispatcher.dispatchPathHotel(context);
				}
				return;
				case 1: 
				{
					// The only target here that is reached through EntryPointDispatcher rather
					// than a route or dispatcher class in a stage package.
					EntryPointDispatcher.dispatchStringPairSetRoute(context);
				}
				return;
				default : break;
			};
			
		}
		
		catch (Exception e)
		{		
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1010: routes to RouteTargetDelta.dispatchDelta on 0 or to runRandomArrayDecoy2 in the
	 * engine package on 1.
	 */
	public static void runIntPairSet(Context context) throws Exception
	{							
		int methodId = 1010;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps method 1010 on the shared context before any check.
		Config.get().updateContext(context, entryPointNum, 58, 1010);

		Set<java.lang.Object> intPairSet = new HashSet<>();
		intPairSet.add(400);
		intPairSet.add(349);
		 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// INFO / WARN logging
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}

		// three spots where the config may fire an event as an exception
	
		context.instructionIndex = 1;
		
		// Ordered fire checks for method 1010; only a checkpoint that fires ends the method with
		// an exception.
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
		
		//hook that will exit the JVM	
		if (Config.get().shouldSuicide())					
		{	
			System.exit(0);
		}
		
		//run away will mean we won't reach some of our targets
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		//call the next method on the sticky path; failures are only logged
		try
		{

			// Keyed by class 58 and method 1010; only values 0 and 1 route anywhere.
			int method1010MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			
			switch (method1010MethodToCall)
			{
				case 0: 
				{
					RouteTargetDelta.dispatchDelta(context);
				}
				return;
				case 1: 
				{
					// Named in full to reach the engine package's StickyPathDispatcher rather than
					// this class.
					generated.engine.dispatch.stage.flow.target.StickyPathDispatcher.runRandomArrayDecoy2(context);
				}
				return;
				default : break;
			};
			
		}
		
		catch (Exception e)
		{		
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1011: routes to RouteTargetJuliet.dispatchJuliet on 0 or to
	 * RouteTargetFortyNine.dispatchFortyNine on 1, both imported above.
	 */
	public static void runIntList(Context context) throws Exception
	{							
		int methodId = 1011;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps method 1011 before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 58, 1011);

		List<Object> intList = new LinkedList<>();
		intList.add(915);
		 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// INFO / WARN logging
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}

		// three spots where the config may fire an event as an exception
	
		context.instructionIndex = 1;
		
		// The three fire checks for method 1011 follow the same order and counting as the methods
		// above.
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
		
		//hook that will exit the JVM	
		if (Config.get().shouldSuicide())					
		{	
			System.exit(0);
		}
		
		//run away will mean we won't reach some of our targets
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		//call the next method on the sticky path; failures are only logged
		try
		{

			// Keyed by class 58 and method 1011; Config's answer picks Juliet or FortyNine.
			int method1011MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			
			switch (method1011MethodToCall)
			{
				case 0: 
				{
					RouteTargetJuliet.dispatchJuliet(context);
				}
				return;
				case 1: 
				{
					RouteTargetFortyNine.dispatchFortyNine(context);
				}
				return;
				default : break;
			};
			
		}
		
		catch (Exception e)
		{		
			
			// A failure in Juliet or FortyNine is logged here when allowed, and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 1012: routes to the imported lattice RouteTargetHotel on 0 or to
	 * dispatchIntSetWithString in the entrypoint dispatch3 package on 1.
	 */
	public static void runStringMap(Context context) throws Exception
	{							
		int methodId = 1012;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps method 1012, the last number used by this class's routed methods.
		Config.get().updateContext(context, entryPointNum, 58, 1012);

		Map<Object, Object> stringMap = new HashMap<Object, Object>();
		int mapValue = 614;
		boolean mapKey = true;
		stringMap.put("mapValGmwhbvhjdhe", "mapKeyVhtnmcnmbbe");
		 
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// INFO / WARN logging
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}

		// three spots where the config may fire an event as an exception
	
		context.instructionIndex = 1;
		
		// Fire checks for method 1012; the hit count rises before each throw.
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
		
		//hook that will exit the JVM	
		if (Config.get().shouldSuicide())					
		{	
			System.exit(0);
		}
		
		//run away will mean we won't reach some of our targets
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		//call the next method on the sticky path; failures are only logged
		try
		{

			// Keyed by class 58 and method 1012; values other than 0 and 1 leave both targets
			// uncalled.
			int method1012MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			
			switch (method1012MethodToCall)
			{
				case 0: 
				{
					// This unqualified RouteTargetHotel is the imported lattice class, unlike the
					// loop and nexus classes named in full above.
					RouteTargetHotel.dispatchHotel(context);
				}
				return;
				case 1: 
				{
					generated.entrypoint.dispatch3.stage.flow.target.StickyPathDispatcher.dispatchIntSetWithString(context);
				}
				return;
				default : break;
			};
			
		}
		
		catch (Exception e)
		{		
			
			// Catches failures from either target of method 1012 so they never reach its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapDispatch2(helpers.Context context) throws Exception {
        // Passes the context on unchanged with both numeric arguments set to 0; runBoolSet is the
        // only caller shown, and its catch receives anything thrown.
        generated.MissingTarget.run(context, 0, 0);
    }
}
