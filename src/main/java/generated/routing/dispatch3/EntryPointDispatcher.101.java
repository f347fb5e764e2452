package generated.routing.dispatch3;
import generated.routing.targets.alpha.flow.step.RouteTargetAlpha;
import generated.routing.targets.charlie.flow.step.RouteTargetCharlie;
import generated.routing.targets.delta.flow.step.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routing.targets.echo.flow.step.RouteTargetEcho;
import generated.routing.targets.kilo.flow.step.RouteTargetKilo;
import generated.routing.targets.numbered.flow.step.RouteTarget052;
import generated.routing.targets.mike.flow.step.RouteTargetMike;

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

// Entry-point methods that build a small sample payload, log the call, run the guard
// checks and then route to one of two sticky targets.
public class EntryPointDispatcher {

	// logger
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, for example
	 * "12:30:45+0200".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for method 917 of class 200: update the context, log, make three
	 * fire checks, optionally exit or return early, then make a sticky choice between two targets.
	 */
	public static void dispatchIntArray7(Context context) throws Exception {
		int thisMethodNum = 917;

		// The entry-point index goes to updateContext with class 200 and method 917. The same 917
		// is in thisMethodNum and in the log label, and all three must change together.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update dispatchers states
		Config.get().updateContext(context, entryPointNum, 200, 917);

		// build test arguments
		Object[] argVec0 = new Object[7];
		// Slot 0 is fixed at 302. Slots 1 to 6 each get nextInt(1000), a value from 0 to 999, so
		// all seven slots are filled.
		argVec0[0] = (int) 302;
		for(int i=1; i<7; ++i)
		{
			argVec0[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		// date & time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log invoke
		if(Config.get().shouldWriteLogInfo(context))
		{
			// time is formatted once and shared by both log lines, while millis is read again for
			// each line, so the two can differ slightly.
			logger.info("Class000200.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked independently, so one call can write both lines with the same
		// text.
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each check, so the context holds 1, 2 or 3 for
		// whichever check fires.
		context.instructionIndex = 1;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count includes this
			// throw even though the method leaves here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This runs only after all three checks pass and before any routing. Exit status 0 ends
		// the whole JVM, not just this call, and nothing after this line runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing entirely: no target is called and no error can be logged.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// invoke method
		try
		{
			// get method to call
			int method0 = Config.get().getStickyPath(200, thisMethodNum, 2);

			// When getStickyPath returns anything other than 0 or 1, no case matches, no target
			// runs, and control falls to the end of the method, which returns normally. The count
			// passed to getStickyPath (2) has to stay equal to the number of case labels here.
			switch(method0)
			{
				case 0:
					// Each case returns right after its call, so there is no fall-through. A
					// target that returns normally also ends this method.
					generated.agent.dispatch.route.flow.step.StickyPathDispatcher.dispatchRandomIntArrayWithString(context);
					return;
				case 1:
					generated.stickypath.dispatch.route.flow.step.StickyPathDispatcher.runStickyRouteSix2(context);
					return;
			}
		}
		catch(Exception e)
		{
			// log error
			if(Config.get().shouldWriteLogError(context))
			{
				// Any exception from the chosen target is caught and never rethrown, so the caller
				// sees a normal return. When error logging is off it is dropped without a trace.
				// Exceptions from the three checks above sit outside the try and do propagate. An
				// unset system property gives null here.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take server, agent and deployment and the stack trace is logged after them. A
				// null property prints as "null".
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 918, routing to RouteTargetBravo.runStep or
	 * RouteTargetEcho.followPath.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		int thisMethodNum = 918;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update dispatchers states
		Config.get().updateContext(context, entryPointNum, 200, 918);

		// build test arguments
		List<Object> argVec0 = new LinkedList<>();
		// The list holds exactly one string.
		argVec0.add((String) "StrJhnjxyhvpya");

		// date & time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log invoke
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// invoke method
		try
		{
			// get method to call
			int method0 = Config.get().getStickyPath(200, thisMethodNum, 2);

			switch(method0)
			{
				case 0:
					generated.routing.targets.bravo.flow.path.RouteTargetBravo.runStep(context);
					return;
				case 1:
					RouteTargetEcho.followPath(context);
					return;
			}
		}
		catch(Exception e)
		{
			// log error
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 919, routing to RouteTargetKilo.takePath or
	 * RouteTargetCharlie.runPath.
	 */
	public static void dispatchBoolLongList2(Context context) throws Exception {
		int thisMethodNum = 919;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update dispatchers states
		Config.get().updateContext(context, entryPointNum, 200, 919);

		// build test arguments
		List<Object> argVec0 = new LinkedList<>();
		// The list keeps insertion order: a boxed Boolean first, then a boxed Long.
		argVec0.add((boolean) true);
		argVec0.add((long) -4977974952219231102L);

		// date & time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log invoke
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// invoke method
		try
		{
			// get method to call
			int method0 = Config.get().getStickyPath(200, thisMethodNum, 2);

			switch(method0)
			{
				case 0:
					RouteTargetKilo.takePath(context);
					return;
				case 1:
					RouteTargetCharlie.runPath(context);
					return;
			}
		}
		catch(Exception e)
		{
			// log error
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 920, routing to the uniform sticky dispatcher or
	 * RouteTargetBravo.dispatchStep.
	 */
	public static void dispatchLongSet4(Context context) throws Exception {
		int thisMethodNum = 920;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update dispatchers states
		Config.get().updateContext(context, entryPointNum, 200, 920);

		// build test arguments
		Set<Object> argVec0 = new HashSet<>();
		// The two longs differ, so the set ends with two elements. HashSet keeps no insertion
		// order.
		argVec0.add((long) -5060072797110640991L);
		argVec0.add((long) 56478668764389283L);

		// date & time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log invoke
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// invoke method
		try
		{
			// get method to call
			int method0 = Config.get().getStickyPath(200, thisMethodNum, 2);

			switch(method0)
			{
				case 0:
					generated.routing.sticky.uniform.flow.dispatch.StickyPathDispatcher.dispatchSticky(context);
					return;
				case 1:
					generated.routing.targets.bravo.flow.step.RouteTargetBravo.dispatchStep(context);
					return;
			}
		}
		catch(Exception e)
		{
			// log error
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 921, routing to ProbeDispatcher.runHashMapProbe2 or
	 * RouteTarget052.routeCall.
	 */
	public static void dispatchIntArray10(Context context) throws Exception {
		int thisMethodNum = 921;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update dispatchers states
		Config.get().updateContext(context, entryPointNum, 200, 921);

		// build test arguments
		Object[] argVec0 = new Object[10];
		// Slot 0 is fixed at 407. Slots 1 to 9 each get a value from 0 to 999, so all ten slots
		// are filled.
		argVec0[0] = (int) 407;
		for(int i=1; i<10; ++i)
		{
			argVec0[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		// date & time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log invoke
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// invoke method
		try
		{
			// get method to call
			int method0 = Config.get().getStickyPath(200, thisMethodNum, 2);

			switch(method0)
			{
				case 0:
					ProbeDispatcher.runHashMapProbe2(context);
					return;
				case 1:
					RouteTarget052.routeCall(context);
					return;
			}
		}
		catch(Exception e)
		{
			// log error
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 922, routing to the listed or boolmap sticky dispatcher.
	 */
	public static void dispatchLongSetAlt(Context context) throws Exception {
		int thisMethodNum = 922;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update dispatchers states
		Config.get().updateContext(context, entryPointNum, 200, 922);

		// build test arguments
		Set<Object> argVec0 = new HashSet<>();
		// The set holds exactly one long.
		argVec0.add((long) -6646780526219869321L);

		// date & time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log invoke
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// invoke method
		try
		{
			// get method to call
			int method0 = Config.get().getStickyPath(200, thisMethodNum, 2);

			switch(method0)
			{
				case 0:
					generated.routing.sticky.listed.flow.step.StickyPathDispatcher.runListedIntPath(context);
					return;
				case 1:
					generated.routing.sticky.boolmap.flow.dispatch.StickyPathDispatcher.dispatchBoolMap(context);
					return;
			}
		}
		catch(Exception e)
		{
			// log error
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 923, routing to RouteTargetMike.invokeRoute or
	 * RouteTargetAlpha.dispatchEntry.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int thisMethodNum = 923;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update dispatchers states
		Config.get().updateContext(context, entryPointNum, 200, 923);

		// build test arguments
		Map<Object, Object> argVec0 = new HashMap<>();

		// The two keys differ, so the map ends with two entries. A repeated key would replace the
		// earlier value.
		argVec0.put("mapValYduxmjoqltk", "mapKeyUoakhjcatdh");
		argVec0.put("mapValGotkstpjqch", "mapKeyJidqekhrsmc");

		// date & time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log invoke
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// invoke method
		try
		{
			// get method to call
			int method0 = Config.get().getStickyPath(200, thisMethodNum, 2);

			switch(method0)
			{
				case 0:
					RouteTargetMike.invokeRoute(context);
					return;
				case 1:
					RouteTargetAlpha.dispatchEntry(context);
					return;
			}
		}
		catch(Exception e)
		{
			// log error
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 924, routing to the boolset sticky dispatcher or
	 * RouteTargetDelta.enterPath.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		int thisMethodNum = 924;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update dispatchers states
		Config.get().updateContext(context, entryPointNum, 200, 924);

		// build test arguments
		Set<Object> argVec0 = new HashSet<>();
		// The set holds exactly one string.
		argVec0.add((String) "StrQqrqwbyifbi");

		// date & time
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log invoke
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// runtime exception exision
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		// invoke method
		try
		{
			// get method to call
			int method0 = Config.get().getStickyPath(200, thisMethodNum, 2);

			switch(method0)
			{
				case 0:
					generated.routing.sticky.boolset.flow.step.StickyPathDispatcher.dispatchWithSetOfBoolean(context);
					return;
				case 1:
					RouteTargetDelta.enterPath(context);
					return;
			}
		}
		catch(Exception e)
		{
			// log error
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

}
