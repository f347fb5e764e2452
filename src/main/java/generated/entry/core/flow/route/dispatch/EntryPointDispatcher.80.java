package generated.entry.core.flow.route.dispatch;

import generated.amber.anchor.arch.atlas.axis.RouteTargetAlpha;
import generated.birch.beacon.bridge.bolt.basin.RouteTargetBravo;
import generated.cedar.canal.cable.crest.cove.StickyPathDispatcher;
import generated.cobalt.copper.cliff.crown.creek.RouteTargetCharlie;
import generated.earns.delta.dune.drift.dock.RouteTargetDelta;
import generated.elm.ember.estuary.edge.east.RouteTargetEcho;
import generated.fern.forge.fjord.flint.field.RouteTargetFoxtrot;
import generated.garnet.grove.gate.glade.gulf.RouteTargetGolf;
import generated.hazel.harbor.heath.hill.hollow.RouteTargetHotel;
import generated.ivory.inlet.lithe.isle.iris.RouteTargetIndia;
import generated.jade.jetty.juniper.junction.jewel.RouteTargetJuliett;
import generated.kelp.keel.knoll.kiln.key.RouteTargetKilo;
import generated.linden.lagoon.ledge.lantern.lake.RouteTargetLima;
import generated.maple.marsh.mesa.mill.moor.RouteTargetMike;
import generated.nickel.north.nook.needle.nest.RouteTargetNovember;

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
 * Each public method runs the same fixed sequence: it records its own indices in the context,
 * builds a small local collection, optionally logs, passes three numbered checks that may throw,
 * may exit or return early, and then follows one of two call paths. Exceptions from those call
 * paths are logged and swallowed, so they never reach the caller; exceptions from the three checks
 * are thrown before the try block and always do.
 */
public class EntryPointDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The zone offset is appended right after the seconds with no space, so it comes out in RFC
	 * 822 form such as "+0200" attached to the time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");
	
	/**
	 * Follows one of two call paths after the shared checks. This method uses class index 79 and
	 * method index 754.
	 */
	public static void runMapDispatch4(Context context) throws Exception
	{
		int methodIndex = 754;
		Integer moduleIndex = Config.get().entryPointIndex.get();
		
		// This runs before any other call that is passed the context, so logging, checks and
		// thrown exceptions all see this method's indices.
		Config.get().updateContext(context, moduleIndex, 79, methodIndex);
		
		Map<Object, Object> root = new HashMap(); 
		int mapValue = 392;
		long mapKey = -5789689569794864646L;
		root.put("mapValRgckuxhjayy", "mapKeyWnqiwmfnbza");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again here rather than taken from the local, so it can
			// differ slightly from the formatted time above. Info and warn are checked separately,
			// so one call can write the same line at both levels.
			logger.info("Class000079.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The step number is set before each check, so an exception built from the context carries
		// step 1, 2 or 3. The hit count is increased before the exception is built and thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 before any call path runs. No catch block or caller code runs
		// after this point, and the exit status reads as success.
		if (Config.get().shouldSuicide() == true) System.exit(0);

		// Returns normally without following a call path, and only after all three checks have
		// passed.
		if (Config.get().shouldRunAway(context) == true) return;

		try
		{
			// Follow the sticky call path chosen for this method
			int path = Config.get().getStickyPath(79, methodIndex, 2);
			// The last argument 2 matches the two cases below. A value outside 0 and 1 matches
			// neither case, so nothing is called and the method returns normally.
			switch (path)
			{
			case 0:
				RouteTargetDelta.dispatchRoute(context);
				break;
			case 1:
				RouteTargetCharlie.dispatchLongArrayRoute3(context);
				break;
			}		
			// This return skips the trailing return below. That line is reached only after a call
			// path has thrown.
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context) == true)
			{
				// These properties are null when unset, and SLF4J then prints "null" in their
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same sequence with method index 755. It builds a list holding the boxed 364 and the boxed
	 * true, in that order.
	 */
	public static void runListIntBoolDispatch(Context context) throws Exception
	{
		int methodIndex = 755;
		Integer moduleIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, moduleIndex, 79, methodIndex);
		
		List<Object> root = new LinkedList<>();
		int intValue = 364;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() == true) System.exit(0);

		if (Config.get().shouldRunAway(context) == true) return;

		try
		{
			// Follow the sticky call path chosen for this method
			int path = Config.get().getStickyPath(79, methodIndex, 2);
			switch (path)
			{
			case 0:
				RouteTargetLima.dispatchRoute(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchStringList2(context);
				break;
			}		
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same sequence with method index 756. The list holds false first, then 455, which is the
	 * reverse order of the method above.
	 */
	public static void runListBoolIntDispatch(Context context) throws Exception
	{
		int methodIndex = 756;
		Integer moduleIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, moduleIndex, 79, methodIndex);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 455;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() == true) System.exit(0);

		if (Config.get().shouldRunAway(context) == true) return;

		try
		{
			// Follow the sticky call path chosen for this method
			int path = Config.get().getStickyPath(79, methodIndex, 2);
			switch (path)
			{
			case 0:
				RouteTargetAlpha.dispatchRoute(context);
				break;
			case 1:
				RouteTargetNovember.dispatchRoute(context);
				break;
			}		
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same sequence with method index 757. The set holds one boxed Long and one boxed Integer.
	 * These never compare equal, so the set always has two elements.
	 */
	public static void runSetLongIntDispatch(Context context) throws Exception
	{
		int methodIndex = 757;
		Integer moduleIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, moduleIndex, 79, methodIndex);
		
		Set<Object> root = new HashSet(); 
		long longValue = -1936307583862189326L;
		root.add(longValue);
		int intValue = 701;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() == true) System.exit(0);

		if (Config.get().shouldRunAway(context) == true) return;

		try
		{
			// Follow the sticky call path chosen for this method
			int path = Config.get().getStickyPath(79, methodIndex, 2);
			switch (path)
			{
			case 0:
				RouteTargetIndia.dispatchWithRandomArray(context);
				break;
			case 1:
				RouteTargetKilo.dispatchRoute(context);
				break;
			}		
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same sequence with method index 758. The list holds one long followed by one string.
	 */
	public static void runListLongStringDispatch(Context context) throws Exception
	{
		int methodIndex = 758;
		Integer moduleIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, moduleIndex, 79, methodIndex);
		
		List<Object> root = new LinkedList<>();
		long longValue = -5200442067716008339L;
		root.add(longValue);
		String stringValue = "StrMqiqeospofu";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() == true) System.exit(0);

		if (Config.get().shouldRunAway(context) == true) return;

		try
		{
			// Follow the sticky call path chosen for this method
			int path = Config.get().getStickyPath(79, methodIndex, 2);
			switch (path)
			{
			case 0:
				RouteTargetMike.dispatchRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.dispatchRoute(context);
				break;
			}		
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same sequence with method index 759. Slot 0 holds a fixed long, and slots 1 to 9 hold random
	 * ints.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception
	{
		int methodIndex = 759;
		Integer moduleIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, moduleIndex, 79, methodIndex);
		
		Object[] root = new Object[10];
		long longValue = 5939331126923751591L;
		root[0] = longValue;
		for(int i = 1 ; i < 10; i++)
		{
			// nextInt(1000) yields values from 0 to 999. The loop starts at 1 so that slot 0 keeps
			// the long.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() == true) System.exit(0);

		if (Config.get().shouldRunAway(context) == true) return;

		try
		{
			// Follow the sticky call path chosen for this method
			int path = Config.get().getStickyPath(79, methodIndex, 2);
			switch (path)
			{
			case 0:
				RouteTargetBravo.dispatchRoute(context);
				break;
			case 1:
				RouteTargetEcho.dispatchBravo(context);
				break;
			}		
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same sequence with method index 760. The list holds a single boxed int.
	 */
	public static void runListIntDispatch(Context context) throws Exception
	{
		int methodIndex = 760;
		Integer moduleIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, moduleIndex, 79, methodIndex);
		
		List<Object> root = new LinkedList<>();
		int intValue = 404;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() == true) System.exit(0);

		if (Config.get().shouldRunAway(context) == true) return;

		try
		{
			// Follow the sticky call path chosen for this method
			int path = Config.get().getStickyPath(79, methodIndex, 2);
			switch (path)
			{
			case 0:
				RouteTargetHotel.dispatchRoute(context);
				break;
			case 1:
				RouteTargetJuliett.runIntListCheck(context);
				break;
			}		
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same sequence with method index 761. The set holds a single boxed long.
	 */
	public static void runSetLongDispatch(Context context) throws Exception
	{
		int methodIndex = 761;
		Integer moduleIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, moduleIndex, 79, methodIndex);
		
		Set<Object> root = new HashSet(); 
		long longValue = 3966709623741534568L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide() == true) System.exit(0);

		if (Config.get().shouldRunAway(context) == true) return;

		try
		{
			// Follow the sticky call path chosen for this method
			int path = Config.get().getStickyPath(79, methodIndex, 2);
			switch (path)
			{
			case 0:
				RouteTargetGolf.dispatchRoute(context);
				break;
			case 1:
				RouteTargetCharlie.dispatchRoute734(context);
				break;
			}		
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
		}
	
}
