package generated.harbor.lantern.meadow.orchard.dispatch;

import generated.amber.basin.cedar.dune.ember.RouteTargetBravo;
import generated.falcon.glacier.hollow.inlet.juniper.ForwardRouteTarget;
import generated.kestrel.lagoon.marsh.nectar.oasis.RouteTargetCharlie;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetDelta;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetFour;
import generated.acorn.bramble.canyon.drift.estuary.BooleanSetRouter;
import generated.fern.grove.heath.island.jetty.StringSetRouter;
import generated.knoll.ledge.mesa.northwind.outcrop.RouteTargetSix;
import generated.prairie.quartz.reef.shoal.tundra.IntArrayRouter;
import generated.umber.vale.wharf.yew.zenith.RouteTargetKilo;
import generated.alder.beacon.cairn.dell.eddy.RouteTargetFive;
import generated.fjord.gulch.hedge.isle.jasper.RouteTargetLima;
import generated.kelp.loam.moor.nook.opal.RouteTargetThirteen;
import generated.pine.quill.rapids.slate.thorn.RouteTargetFortyNine;
import generated.ursa.vista.wold.yucca.zinc.RouteTargetMike;
import generated.aspen.birch.coral.dusk.elm.RouteTargetNovember;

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
 * Every method here runs the same steps in order. It records its position in the context, logs,
 * and passes three points where it may throw. It may then exit or return early. Otherwise it hands
 * the context to one of two targets picked by getStickyPath. Exceptions from the three points
 * reach the caller; exceptions from the chosen target are caught and at most logged.
 */
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone offset, such as +0000, directly after the seconds with no
	 * space between.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * The methods in this class differ only in methodId, the values put into checkObject_root, and
	 * their two targets. 854 routes to ForwardRouteTarget or RouteTargetKilo.
	 */
	public static void runIntLongSetCheck(Context context) throws Exception
	{
		int methodId = 854;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The 14 and methodId passed here are the same pair named in the log text
		// "Class000014.method854" and passed to getStickyPath below. Change all three places
		// together or the logs stop matching the context.
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		Set<Object> checkObject_root = new HashSet<Object>();
		
			int addInt_4_1 = 513;	
			checkObject_root.add(addInt_4_1);
			
			long addLong_4_2 = -6037811548960638239L;	
			checkObject_root.add(addLong_4_2);

		// Formatted once so the info and warn lines carry the same timestamp. The millis value is
		// read again for each line and can differ between them.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Each level is gated separately, so a context can get the info line, the warn line,
			// both or neither.
			logger.info("Class000014.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// instructionIndex is set before each shouldFireEvent call, so the context handed to
		// incHitsCount and build records which of the points 1 to 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it always propagates to the caller.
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
		
		// Status 0 ends the whole JVM here, before any routing and whatever the caller expects.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Returning here skips routing entirely and ends the call normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// selects no target, and the method runs on to its end without dispatching.
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					ForwardRouteTarget.runCheck(context);
					return;
				}
						
				case 1:
				{
					RouteTargetKilo.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Any exception from getStickyPath or the chosen target stops here. The method then
			// returns normally, so the caller sees no failure.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable and prints its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Same steps as runIntLongSetCheck with methodId 855. Routes to
	 * BooleanSetRouter.runBooleanSetRoute2 or RouteTargetMike.
	 */
	public static void runStringLongSetCheck(Context context) throws Exception
	{
		int methodId = 855;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		Set<Object> checkObject_root = new HashSet<Object>();
		
			String addString_4_1 = "StrVwxayasnnrf";	
			checkObject_root.add(addString_4_1);
			
			long addLong_4_2 = -2215624546436335284L;	
			checkObject_root.add(addLong_4_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					BooleanSetRouter.runBooleanSetRoute2(context);
					return;
				}
						
				case 1:
				{
					RouteTargetMike.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Same steps with methodId 856. Routes to RouteTargetDelta or RouteTargetNovember.
	 */
	public static void runIntMapCheck(Context context) throws Exception
	{
		int methodId = 856;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		// The map ends with exactly one entry; the two ints above are never put into it.
		Map<Object, Object> checkObject_root = new HashMap<Object, Object>();
		
			int putInt_4_1 = 674;		
			int putInt_4_2 = 418;		
			
				String putString_6_1 = "mapValOgodjpubgsy";
				String putString_6_2 = "mapKeyDlcfbzyvymv";
				
				checkObject_root.put(putString_6_1, putString_6_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					RouteTargetDelta.runCheck(context);
					return;
				}
						
				case 1:
				{
					RouteTargetNovember.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Same steps with methodId 857. Routes to RouteTargetFive or RouteTargetBravo.
	 */
	public static void runStringSetCheck(Context context) throws Exception
	{
		int methodId = 857;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		Set<Object> checkObject_root = new HashSet<Object>();
		
			String addString_4_1 = "StrThjfrukoinn";	
			checkObject_root.add(addString_4_1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					RouteTargetFive.runCheck(context);
					return;
				}
						
				case 1:
				{
					RouteTargetBravo.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Same steps with methodId 858. Routes to RouteTargetCharlie or RouteTargetThirteen.
	 */
	public static void runBooleanListCheck(Context context) throws Exception
	{
		int methodId = 858;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		List<Object> checkObject_root = new LinkedList<Object>();
		
			boolean addBoolean_4_1 = true;	
			// The primitive true is boxed to Boolean when added to the list.
			checkObject_root.add(addBoolean_4_1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					RouteTargetCharlie.runCheck(context);
					return;
				}
						
				case 1:
				{
					RouteTargetThirteen.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Same steps with methodId 859. Routes to RouteTargetSix or
	 * StringSetRouter.runStringSetDispatch.
	 */
	public static void runStringBooleanMapCheck(Context context) throws Exception
	{
		int methodId = 859;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		Map<Object, Object> checkObject_root = new HashMap<Object, Object>();
		
			String putString_4_1 = "StrNpoaqaulxsw";		
			boolean putBoolean_4_2 = true;		
			
				String putString_6_1 = "mapValRkadnaapxge";
				String putString_6_2 = "mapKeyQqiqjrzhhhr";
				
				checkObject_root.put(putString_6_1, putString_6_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					RouteTargetSix.runCheck(context);
					return;
				}
						
				case 1:
				{
					StringSetRouter.runStringSetDispatch(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Same steps with methodId 860. Routes to IntArrayRouter.dispatchIntArrayRoute2 or
	 * RouteTargetFour. This is the only method whose check object takes random values.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception
	{
		int methodId = 860;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		Object[] checkObject_root = new Object[5];
		
			Object setValue_1_1 = "StrZabnllacovz";	
			checkObject_root[0] = setValue_1_1;

		// Slot 0 holds the fixed string and the loop fills slots 1 to 4, so all five slots are
		// set. Each nextInt(1000) result lies in 0 to 999 and is boxed to Integer; a run might
		// give 0, 512, 999, 37.
		for (int k = 1; k < 5; ++k)
		{  	
		Object setValue_1_2 = Config.get().getRandom().nextInt(1000);		
		
		checkObject_root [k] = setValue_1_2;		 
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					IntArrayRouter.dispatchIntArrayRoute2(context);
					return;
				}
						
				case 1:
				{
					RouteTargetFour.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Same steps with methodId 861. Routes to RouteTargetFortyNine or RouteTargetLima.
	 */
	public static void runStringLongListCheck(Context context) throws Exception
	{
		int methodId = 861;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		// A LinkedList keeps insertion order, so the string stays ahead of the long.
		List<Object> checkObject_root = new LinkedList<Object>();
		
			String addString_4_1 = "StrXdzqwhrakjz";	
			checkObject_root.add(addString_4_1);
			
			long addLong_4_2 = 7549264598389919579L;	
			checkObject_root.add(addLong_4_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					RouteTargetFortyNine.runCheck(context);
					return;
				}
						
				case 1:
				{
					RouteTargetLima.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

}
