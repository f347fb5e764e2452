/*
 * Eight static entry methods share one sequence. Each stamps the shared Context with source class
 * id 46 and its own entry point id, 444 through 451, and builds a small local collection. It may
 * then write info and warn log lines and passes three numbered spots, any of which can build and
 * throw an exception. If nothing fires, the process does not exit and the chain is not ended, the
 * Config singleton picks a route id, and the method calls one of two downstream methods with the
 * same context. Failures from the downstream call are caught and at most logged, while spot
 * exceptions reach the caller.
 */
package generated.stickypath.tree.branch.twig.leaf;
import generated.arrayfirst.tree.branch.twig.dispatch.ArrayPathFirstTarget;
import generated.arraysecond.tree.branch.twig.leaf.ArrayPathSecondTarget;
import generated.delta.tree.branch.twig.leaf.RouteTargetDelta;
import generated.entrypoint.tree.branch.twig.leaf.EntryPointDispatcher;
import generated.golf.tree.branch.twig.leaf.RouteTargetGolf;
import generated.intlistfirst.tree.branch.twig.leaf.IntListPathFirstTarget;
import generated.intlistsecond.tree.branch.twig.leaf.IntListPathSecondTarget;
import generated.intmapfirst.tree.branch.twig.leaf.IntMapPathFirstTarget;
import generated.juliet.tree.branch.twig.leaf.RouteTargetJuliet;
import generated.longsetsecond.tree.branch.twig.leaf.LongSetPathSecondTarget;
import generated.seventyfour.tree.branch.twig.leaf.RouteTargetSeventyFour;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.stringlistfirst.tree.branch.twig.leaf.StringListPathFirstTarget;
import generated.stringmapfirst.tree.branch.twig.leaf.StringMapPathFirstTarget;
import generated.stringsetsecond.tree.branch.twig.leaf.StringSetPathSecondTarget;
import generated.twenty.tree.branch.twig.leaf.RouteTargetTwenty;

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
 * The class holds no instance state. The logger and the date format are the only static members,
 * and every method below uses both.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		
	/**
	 * Formats to whole seconds followed by a numeric zone offset such as +0000. The one instance
	 * is used by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 444. On a normal pass it ends by calling ArrayPathFirstTarget.routeStickyD for
	 * route 0 or ArrayPathSecondTarget.runRouteJuliet831 for route 1.
	 */
	public static void runArrayPath(Context context) throws Exception{
		int sourceClassId = 46;
		int entryPointId = 444;
		// With a size of 2 the loop below runs once. The array holds the boolean at index 0 and
		// one random int at index 1.
		Integer strArrayMaxSize = 2;
		

		// The entry point index read from Config goes into the context together with the class and
		// entry ids. This happens before any should* check is handed that context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, sourceClassId, entryPointId);
		
		boolean flag = false;
		Object[] array = new Object[strArrayMaxSize];
		array[0] = flag;
		for (int i = 1; i < strArrayMaxSize; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//write Info log entry
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The timestamp string is formatted once and shared by both entries. Each entry reads the
		// millisecond clock again at its own call, so the info and warn millis can differ.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000046.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write Warn log entry
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000046.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//spot index reported by a fired event
		context.instructionIndex = 1;

		// A fired spot first increments the hit count on the context and then throws. The spot
		// sits outside the try below, so the exception goes to the caller instead of being logged
		// here.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// The checks run in the order 1, 2, 3, so a throw at spot 2 means the check at spot 1 did
		// not fire.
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

		// Exit status 0 ends the whole JVM, not just this chain. Control never returns here, and
		// enclosing finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Terminate calls chain
		if (Config.get().shouldRunAway(context))	{ return;}
		// Only the route lookup and the downstream call are guarded. When the run-away check above
		// is true, the method returns before this point and the chain ends at this method.
		try
		{
		
			//pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(sourceClassId, entryPointId, 2);
			// The route is looked up for this class and entry pair, with 2 as the last argument.
			// Only 0 and 1 have cases, so any other value leaves the switch without a call and
			// reaches the final return.
			switch (routeId)
			{

case 0:

				ArrayPathFirstTarget.routeStickyD(context);
				// Returning straight after the call means a normal completion never reaches the
				// code after the try. An exception from the call goes to the catch instead.
				return;


case 1:

				ArrayPathSecondTarget.runRouteJuliet831(context);
				return;

			}
			
		}
		catch (Exception e)
		{
			// The exception is swallowed. It is logged only when the error check passes, and
			// either way the method then completes normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				//write Error log entry
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Each of these system properties is null if unset and then prints as null. SLF4J
				// treats the trailing exception, beyond the three placeholders, as a throwable and
				// logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
		
		
		// parseBoolean("true") is true, so this always returns. It is reached after a caught
		// exception or after a route id with no case.
		if (Boolean.parseBoolean("true")) { return;}
		
	}
	/**
	 * Entry point 445. It follows the same sequence and routes to
	 * StringListPathFirstTarget.runStringListEntry on 0 or StickyRouteDispatcher.runRoute866 on 1.
	 */
	public static void runStringListPath(Context context) throws Exception{
		int sourceClassId = 46;
		int entryPointId = 445;
		

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, sourceClassId, entryPointId);
		
		// A LinkedList that ends up holding the single fixed string.
		List<Object> list = new LinkedList<>();
		String rdvPt = "StrPtezcefmioy";
		list.add(rdvPt);
		
		//write Info log entry
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Both log levels are checked on their own, so one pass may write neither entry, one of
		// them or both.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000046.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write Warn log entry
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000046.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//spot index reported by a fired event
		context.instructionIndex = 1;

		// Each spot asks Config again, so an earlier check that did not fire does not decide the
		// later ones.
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

		// This check is made only after all three spots have passed, and it takes no context,
		// unlike the other checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Terminate calls chain
		if (Config.get().shouldRunAway(context))	{ return;}
		// Exceptions from StickyRouteDispatcher.runRoute866 or the other target are caught just
		// below. The caller of this method does not see them.
		try
		{
		
			//pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(sourceClassId, entryPointId, 2);
			switch (routeId)
			{

case 0:

				StringListPathFirstTarget.runStringListEntry(context);
				return;


case 1:

				StickyRouteDispatcher.runRoute866(context);
				return;

			}
			
		}
		catch (Exception e)
		{
			// A swallowed failure leaves the context as the downstream call left it.
			if (Config.get().shouldWriteLogError(context)) 
			{
				//write Error log entry
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
		
		
		// This return ends the method after the catch or after an unmatched route id.
		if (Boolean.parseBoolean("true")) { return;}
		
	}
	/**
	 * Entry point 446. Route 0 calls RouteTargetJuliet.runRouteJuliet935 and route 1 calls
	 * RouteTargetDelta.runRouteDelta407.
	 */
	public static void runBooleanListPath(Context context) throws Exception{
		int sourceClassId = 46;
		int entryPointId = 446;
		

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, sourceClassId, entryPointId);
		
		List<Object> list = new LinkedList<>();
		// The boolean is autoboxed to Boolean when added to the list.
		boolean rdvPt = true;
		list.add(rdvPt);
		
		//write Info log entry
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000046.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write Warn log entry
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000046.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//spot index reported by a fired event
		context.instructionIndex = 1;

		// The first of three spots. A throw here leaves context.instructionIndex at 1 for the
		// exception builder.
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

		// Ends the process before any routing for entry point 446.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		//Terminate calls chain
		if (Config.get().shouldRunAway(context))	{ return;}
		try
		{
		
			//pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(sourceClassId, entryPointId, 2);
			switch (routeId)
			{

case 0:

				RouteTargetJuliet.runRouteJuliet935(context);
				return;


case 1:

				RouteTargetDelta.runRouteDelta407(context);
				return;

			}
			
		}
		catch (Exception e)
		{
			// Logging depends only on the error check; the exception itself is never rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				//write Error log entry
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
		
		
		if (Boolean.parseBoolean("true")) { return;}
		
	}
	/**
	 * Entry point 447. Route 0 calls EntryPointDispatcher.dispatchSticky010 and route 1 calls
	 * StringSetPathSecondTarget.runRouteDelta807.
	 */
	public static void runStringSetPath(Context context) throws Exception{
		int sourceClassId = 46;
		int entryPointId = 447;
		

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, sourceClassId, entryPointId);
		
		// A HashSet despite the variable name. The two strings differ, so it ends with two
		// elements, and its iteration order need not match the order they were added.
		Set<Object> list = new HashSet<>();
		String rdvPtA = "StrJcqdnoavipk";
		list.add(rdvPtA);
		String rdvPtB = "StrFraouedvhrh";
		list.add(rdvPtB);
		
		//write Info log entry
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000046.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write Warn log entry
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000046.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//spot index reported by a fired event
		context.instructionIndex = 1;

		// A fired spot throws before the route lookup, so neither target of entry point 447 runs.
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
		//Terminate calls chain
		if (Config.get().shouldRunAway(context))	{ return;}
		try
		{
		
			//pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(sourceClassId, entryPointId, 2);
			switch (routeId)
			{

case 0:

				EntryPointDispatcher.dispatchSticky010(context);
				return;


case 1:

				StringSetPathSecondTarget.runRouteDelta807(context);
				return;

			}
			
		}
		catch (Exception e)
		{
			// The context passed here is the one the failed downstream call received.
			if (Config.get().shouldWriteLogError(context)) 
			{
				//write Error log entry
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
		
		
		if (Boolean.parseBoolean("true")) { return;}
		
	}
	/**
	 * Entry point 448. Route 0 calls RouteTargetGolf.runRouteGolf810 and route 1 calls
	 * LongSetPathSecondTarget.runStickyPath624.
	 */
	public static void runLongSetPath(Context context) throws Exception{
		int sourceClassId = 46;
		int entryPointId = 448;
		

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, sourceClassId, entryPointId);
		
		Set<Object> list = new HashSet<>();
		// The long literals are boxed to Long when added. Being different, both stay in the set.
		long rdvPtA = 5718938000089795337L;
		list.add(rdvPtA);
		long rdvPtB = 5462369914710329544L;
		list.add(rdvPtB);
		
		//write Info log entry
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000046.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write Warn log entry
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000046.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//spot index reported by a fired event
		context.instructionIndex = 1;

		// The hit count is incremented before the throw, so the count includes this event even
		// though the method does not finish.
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
		//Terminate calls chain
		if (Config.get().shouldRunAway(context))	{ return;}
		try
		{
		
			//pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(sourceClassId, entryPointId, 2);
			switch (routeId)
			{

case 0:

				RouteTargetGolf.runRouteGolf810(context);
				return;


case 1:

				LongSetPathSecondTarget.runStickyPath624(context);
				return;

			}
			
		}
		catch (Exception e)
		{
			// After this optional log line the method returns normally, so callers see entry point
			// 448 as completed.
			if (Config.get().shouldWriteLogError(context)) 
			{
				//write Error log entry
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
		
		
		if (Boolean.parseBoolean("true")) { return;}
		
	}
	/**
	 * Entry point 449. Route 0 calls StringMapPathFirstTarget.probeIntSet and route 1 calls
	 * RouteTargetTwenty.runRouteTwenty516.
	 */
	public static void runStringMapPath(Context context) throws Exception{
		int sourceClassId = 46;
		int entryPointId = 449;
		

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, sourceClassId, entryPointId);
		
		// Only the two put calls fill the map, giving two entries. put takes the key first, so the
		// literals starting with mapVal are the keys and those starting with mapKey are the
		// values. The local long, booleans and string are not put into it.
		Map<Object, Object> map = new HashMap<>();
		long rdvPtA = -8480351020539780306L;
		boolean rdvPtB = false;
		map.put("mapValOvdklnmponn", "mapKeyFoynudfrxtg");
		boolean rdvPtC = true;
		String rdvPtD = "StrLshctzlarxp";
		map.put("mapValKgppzqqtqxd", "mapKeyXhulszlajbk");
		
		//write Info log entry
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000046.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write Warn log entry
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000046.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//spot index reported by a fired event
		context.instructionIndex = 1;

		// The three spot checks receive the context after updateContext has stamped it with entry
		// point 449.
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
		//Terminate calls chain
		if (Config.get().shouldRunAway(context))	{ return;}
		try
		{
		
			//pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(sourceClassId, entryPointId, 2);
			switch (routeId)
			{

case 0:

				StringMapPathFirstTarget.probeIntSet(context);
				return;


case 1:

				RouteTargetTwenty.runRouteTwenty516(context);
				return;

			}
			
		}
		catch (Exception e)
		{
			// The error line carries no method or entry id, only the three property values and the
			// exception.
			if (Config.get().shouldWriteLogError(context)) 
			{
				//write Error log entry
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
		
		
		if (Boolean.parseBoolean("true")) { return;}
		
	}
	/**
	 * Entry point 450. Route 0 calls IntListPathFirstTarget.runStickyRouteF and route 1 calls
	 * IntListPathSecondTarget.dispatchFirst2.
	 */
	public static void runIntListPath(Context context) throws Exception{
		int sourceClassId = 46;
		int entryPointId = 450;
		

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, sourceClassId, entryPointId);
		
		// The ints are boxed to Integer, and the list keeps the order they were added, 693 then
		// 422.
		List<Object> list = new LinkedList<>();
		int rdvPt = 693;
		list.add(rdvPt);
		int rdvPta = 422;
		list.add(rdvPta);
		
		//write Info log entry
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000046.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write Warn log entry
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000046.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//spot index reported by a fired event
		context.instructionIndex = 1;

		// All three spots share the same guard-and-throw shape; only the index set before each one
		// differs.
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
		//Terminate calls chain
		if (Config.get().shouldRunAway(context))	{ return;}
		try
		{
		
			//pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(sourceClassId, entryPointId, 2);
			switch (routeId)
			{

case 0:

				IntListPathFirstTarget.runStickyRouteF(context);
				return;


case 1:

				IntListPathSecondTarget.dispatchFirst2(context);
				return;

			}
			
		}
		catch (Exception e)
		{
			// The exception is dropped once this block ends, whether or not it was logged.
			if (Config.get().shouldWriteLogError(context)) 
			{
				//write Error log entry
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
		
		
		if (Boolean.parseBoolean("true")) { return;}
		
	}
	/**
	 * Entry point 451. Route 0 calls IntMapPathFirstTarget.runRouteJuliet738 and route 1 calls
	 * RouteTargetSeventyFour.runRouteSeventyFour853.
	 */
	public static void runIntMapPath(Context context) throws Exception{
		int sourceClassId = 46;
		int entryPointId = 451;
		

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, sourceClassId, entryPointId);
		
		// A single put leaves the map with one String-to-String entry. The two int locals are not
		// put into it.
		Map<Object, Object> map = new HashMap<>();
		int rdvPtA = 910;
		int rdvPtB = 236;
		map.put("mapValTnbhbgbayzi", "mapKeyAjunmjhfnuz");
		
		//write Info log entry
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000046.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//write Warn log entry
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000046.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//spot index reported by a fired event
		context.instructionIndex = 1;

		// A throw here leaves context.instructionIndex at 1. The later throws leave it at 2 or 3.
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
		//Terminate calls chain
		if (Config.get().shouldRunAway(context))	{ return;}
		try
		{
		
			//pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(sourceClassId, entryPointId, 2);
			switch (routeId)
			{

case 0:

				IntMapPathFirstTarget.runRouteJuliet738(context);
				return;


case 1:

				RouteTargetSeventyFour.runRouteSeventyFour853(context);
				return;

			}
			
		}
		catch (Exception e)
		{
			// Like the other methods, a downstream failure ends here as a possible error log line,
			// followed by a normal return.
			if (Config.get().shouldWriteLogError(context)) 
			{
				//write Error log entry
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} 
		}
		
		
		// This is the last statement of entry point 451, reached only when no target call returned
		// normally.
		if (Boolean.parseBoolean("true")) { return;}
		
	}

}
