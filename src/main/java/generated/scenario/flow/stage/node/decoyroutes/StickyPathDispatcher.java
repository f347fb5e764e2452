/*
 * Defines seven static entry methods that each follow one fixed sequence over a shared Context.
 * Each method records its method id in the context and fills a small local collection. It then
 * optionally logs the call, and may throw at one of three checkpoints. After that it may exit the
 * process or return early. Otherwise it asks the configuration for a route number and calls one of
 * two other dispatchers with the same context. Each method uses the number 58 in three places that
 * should stay in step: the updateContext call, the log prefix and the sticky-path lookup. Only the
 * routing step sits inside a try, so exceptions raised by the downstream targets are caught here
 * while this method's own checkpoint exceptions reach the caller.
 */
package generated.scenario.flow.stage.node.decoyroutes;

import generated.branches.flow.stage.node.routes.BooleanIntMapDispatcher;
import generated.calls.flow.stage.node.routes.RouteTargetBravo;
import generated.chains.flow.stage.node.routes.RouteTargetThree;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hops.flow.stage.node.routes.IntListAlternateRoute;
import generated.jumps.flow.stage.node.routes.RouteTargetFoxtrot;
import generated.links.flow.stage.node.routes.RouteTargetCharlie;
import generated.paths.flow.stage.node.probes.StickyRouteExecutor;
import generated.relays.flow.stage.node.routes.RouteTargetAlpha;
import generated.routes.flow.stage.node.dispatch.BooleanListProbeDispatcher;
import generated.stages.flow.stage.node.routes.LongListScenarioDispatcher;
import generated.steps.flow.stage.node.routes.RouteTargetIndia;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.targets.flow.stage.node.routes.RouteTargetMike;
import generated.tasks.flow.stage.node.routes.RouteTargetHotel;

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

// Each method builds a sample value, logs the call, may throw a generated event,
// and routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {


	/**
	 * One logger serves all seven methods, so their info, warn and error lines share this class as
	 * the logger name.
	 */
	public static final Logger logger= LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000; the seven methods share this single static formatter instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Routes to the map dispatcher on route 0 or to RouteTargetFoxtrot on route 1, after the
	 * shared logging and event checkpoints.
	 */
	public static void runStringListTask(Context context) throws Exception
	{
		// The id is passed to both updateContext and getStickyPath, and also appears as 889 in the
		// log text; a change here should touch all three.
		int methodId=889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class number 58 and method id on the context before anything else,
		// so every later check and log in this method reads the updated context.
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// Local sample data only; the list is filled but not passed to any route target.
		List<Object> root= new LinkedList<Object>();

		String strVal="StrErzxwnayewr";
		root.add(strVal);

		// Formatted once and reused by both the info and warn lines, so the two entries show the
		// same wall-clock text.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write neither, either or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read at the moment of logging, so it can differ slightly from
			// the formatted time taken just above.
			logger.info("Class000058.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint writes its index (1, 2 or 3) into the context just before the fire
		// check, so the context holds the index of the checkpoint that triggered the throw.
		context.instructionIndex=1;
		// These throws happen before the try block below, so they are not caught here and
		// propagate out of the method to the caller; incHitsCount runs first so the count is
		// updated even though control leaves.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Runs after all three checkpoints pass; exit status 0 ends the whole JVM, so no route
		// runs and no caller code continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway is true the method skips routing entirely and falls to the else
		// branch's plain return.
		if (!Config.get().shouldRunAway(context))
		{
			try 
			{
				// The arguments are the class number, this method's id and 2; the switch below
				// only acts on 0 and 1.
				int routeNumber = Config.get().getStickyPath(58,methodId,2);
				// Any route number other than 0 or 1 hits default, so no target is called and the
				// method simply returns.
				switch(routeNumber) {
					case 0: BooleanIntMapDispatcher.dispatchBooleanIntMap(context); break;
					case 1: RouteTargetFoxtrot.runRoute(context); break;
					default: break;
				}
			}
			catch (Exception e) 
			{
				// If error logging is off for this context, a caught exception from the target is
				// dropped with no trace and the method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception argument after the three filled
					// placeholders as the throwable, so the stack trace is logged; any of the
					// three properties may be unset and then prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
				}
			}

			// Boolean.parseBoolean("true") is true, so this return is always taken once routing
			// finishes or its exception is handled.
			if(Boolean.parseBoolean("true")) {
				return;
			}

		}
		else
		{
			// Early return when shouldRunAway asked to skip routing; nothing else happens after
			// the checkpoints.
			return;
		}
	}



	/**
	 * Routes to the boolean-list probe dispatcher on route 0 or RouteTargetIndia on route 1, using
	 * method id 890.
	 */
	public static void runStringMapTask2(Context context) throws Exception
	{
		int methodId=890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// The map stays local to this method and is not handed to either target.
		Map<Object, Object> root= new HashMap<Object, Object>();

		String strVal="StrRnzjbfcjfwl";
		long longVal=-5249703220052042372L;

		String mapKey = "mapKeySbbhszsynee";
		String mapVal = "mapValEjmdozyclza";
		// The value string is stored as the map key and the key string as its value.
		root.put(mapVal, mapKey);

		int methodVal=757;

		String strVmapVal="StrOjfjokidxyl";

		String secondMapKey = "mapKeyAgbefvaxcvf";
		String secondMapVal = "mapValCibypizdpeo";
		// The second pair uses a different key from the first, so the map ends with two entries
		// rather than one overwritten entry.
		root.put(secondMapVal, secondMapKey);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (!Config.get().shouldRunAway(context))
		{
			try 
			{
				// Same lookup shape as the other methods, but keyed by 890, so the route chosen
				// for this method is independent of the others' choices.
				int routeNumber = Config.get().getStickyPath(58,methodId,2);
				switch(routeNumber) {
					case 0: BooleanListProbeDispatcher.dispatchBooleanListProbe(context); break;
					case 1: RouteTargetIndia.runRoute(context); break;
					default: break;
				}
			}
			catch (Exception e) 
			{
				// Only exceptions from BooleanListProbeDispatcher or RouteTargetIndia reach this
				// handler; the three checkpoint throws above are outside the try.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

		}
		else
		{
			return;
		}
	}



	/**
	 * Sends route 0 to the long-list scenario and route 1 to the linked-list entry of the
	 * boolean-list probe dispatcher, under method id 891.
	 */
	public static void runMixedArrayTask(Context context) throws Exception
	{
		int methodId=891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// Slot 0 holds the string and slots 1 to 4 get the loop values, so all five slots are
		// filled.
		Object[] root= new Object[5];

		String strVal="StrKeupzmnynld";
		root[0]=strVal;
		// The loop starts at 1 to keep the string in slot 0; with length 5 it runs for q = 1, 2,
		// 3, 4, four random draws bounded by 1000.
		for(int q = 1; q<5; q++)
		{
			root[q]= Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (!Config.get().shouldRunAway(context))
		{
			try 
			{
				int routeNumber = Config.get().getStickyPath(58,methodId,2);
				switch(routeNumber) {
					case 0: LongListScenarioDispatcher.runLongListRouteScenario(context); break;
					// The same BooleanListProbeDispatcher class is reached through a different
					// entry method than in runStringMapTask2.
					case 1: BooleanListProbeDispatcher.dispatchLinkedList(context); break;
					default: break;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

		}
		else
		{
			return;
		}
	}



	/**
	 * Routes to RouteTargetBravo on route 0 or RouteTargetMike on route 1, with method id 892.
	 */
	public static void runBooleanArrayTask(Context context) throws Exception
	{
		int methodId=892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// Eleven slots: the boolean in slot 0 and ten random values after it.
		Object[] root= new Object[11];

		boolean boolVal=true;
		root[0]=boolVal;
		// Runs for q = 1 through 10, so ten calls to the shared random source happen before
		// logging on every call of this method.
		for(int q = 1; q<11; q++)
		{
			root[q]= Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (!Config.get().shouldRunAway(context))
		{
			try 
			{
				int routeNumber = Config.get().getStickyPath(58,methodId,2);
				switch(routeNumber) {
					// Both route targets take only the context; the local array built above is not
					// passed along.
					case 0: RouteTargetBravo.runRoute(context); break;
					case 1: RouteTargetMike.runRoute(context); break;
					default: break;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

		}
		else
		{
			return;
		}
	}



	/**
	 * Routes to StickyRouteDispatcher.runMixedSetProbe on route 0 or
	 * StickyRouteExecutor.executeStickyRoute on route 1, with method id 893.
	 */
	public static void runBooleanSetTask(Context context) throws Exception
	{
		int methodId=893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// A HashSet holding the single boxed true value; adding true again would leave its size at
		// one.
		Set<Object> root= new HashSet<Object>();

		boolean boolVal=true;
		root.add(boolVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (!Config.get().shouldRunAway(context))
		{
			try 
			{
				int routeNumber = Config.get().getStickyPath(58,methodId,2);
				switch(routeNumber) {
					// Either target runs inside the try, so an exception from it is logged or
					// dropped here rather than propagated.
					case 0: StickyRouteDispatcher.runMixedSetProbe(context); break;
					case 1: StickyRouteExecutor.executeStickyRoute(context); break;
					default: break;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

		}
		else
		{
			return;
		}
	}



	/**
	 * Routes to EntryPointDispatcher.dispatchFirstRoute2 on route 0 or RouteTargetHotel on route
	 * 1, with method id 894.
	 */
	public static void runLongListTask(Context context) throws Exception
	{
		int methodId=894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		List<Object> root= new LinkedList<Object>();

		long longVal=-5570017693051601067L;
		// The long is autoboxed to a Long before being stored in the list.
		root.add(longVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (!Config.get().shouldRunAway(context))
		{
			try 
			{
				int routeNumber = Config.get().getStickyPath(58,methodId,2);
				switch(routeNumber) {
					// Route 0 calls into the entry-point dispatcher from inside a sticky route, so
					// control can pass back through an entry-level dispatcher from here.
					case 0: EntryPointDispatcher.dispatchFirstRoute2(context); break;
					case 1: RouteTargetHotel.runRoute(context); break;
					default: break;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

		}
		else
		{
			return;
		}
	}



	/**
	 * Routes to RouteTargetCharlie on route 0 or IntListAlternateRoute on route 1, with method id
	 * 895.
	 */
	public static void runIntListTask(Context context) throws Exception
	{
		int methodId=895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		List<Object> root= new LinkedList<Object>();

		int methodVal=695;
		// The int is autoboxed to an Integer, giving a one-element list.
		root.add(methodVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Same gate as the other methods: routing and the error handler below are reached only
		// when shouldRunAway returns false.
		if (!Config.get().shouldRunAway(context))
		{
			try 
			{
				int routeNumber = Config.get().getStickyPath(58,methodId,2);
				switch(routeNumber) {
					// Route 0 and route 1 reach different target classes; the switch breaks after
					// one call, so at most one target runs per invocation.
					case 0: RouteTargetCharlie.runRoute(context); break;
					case 1: IntListAlternateRoute.runRoute(context); break;
					default: break;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}

		}
		else
		{
			return;
		}
	}



	/**
	 * Routes to RouteTargetAlpha on route 0 or RouteTargetThree on route 1, with method id 896.
	 */
	public static void runStringArrayTask2(Context context) throws Exception
	{
		int methodId=896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// Six slots: the string in slot 0 and five random values.
		Object[] root= new Object[6];

		String strVal="StrVymxcjrevey";
		root[0]=strVal;
		// Runs for q = 1 through 5, five draws bounded by 1000, one more than runMixedArrayTask
		// because this array is one slot longer.
		for(int q = 1; q<6; q++)
		{
			root[q]= Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Placed after the checkpoints and before routing, so a process exit here means neither
		// route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (!Config.get().shouldRunAway(context))
		{
			try 
			{
				// Keyed by 896 with class number 58, matching the updateContext call at the top of
				// this method.
				int routeNumber = Config.get().getStickyPath(58,methodId,2);
				switch(routeNumber) {
					case 0: RouteTargetAlpha.runRoute(context); break;
					case 1: RouteTargetThree.runRoute(context); break;
					default: break;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
				}
			}

			// The condition always holds, so this return ends the method after routing; any code
			// added below it inside this branch would not run.
			if(Boolean.parseBoolean("true")) {
				return;
			}

		}
		else
		{
			return;
		}
	}


}
