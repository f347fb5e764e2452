package generated.harbor.flow.stage.route.dispatch;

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

// Each routine builds some throwaway data, logs its call, may throw a simulated event,
// and then follows a sticky path to a routine of another class.
public class StickyPathDispatcher{
 	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point with class id 14 and method id 783. These ids must match the
	 * "Class000014.method783" text in the log lines below, which is written out by hand rather
	 * than built from the variables.
	 */
	public static void dispatchStringIntList(Context context) throws Exception{
		int method = 783;
		// This runs before every other step, so each later Config check gets a context already
		// tagged with class 14 and this method id.
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        List<Object> lstData = new LinkedList<Object>();
        {
	        java.lang.String l0 = "StrIpkxhgdoxrn";
	        lstData.add(l0);
        }
        {
	        int l0 = 950;
	        lstData.add(l0);
        }
		// Formatted once and shared by the info and warn lines, so both show the same timestamp.
		// The millis argument is read again for each line and can differ.
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			// Set before each check, so an exception built from this context records which
			// checkpoint (1 to 3) fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The count is raised before the throw. Once thrown, nothing below runs, including
				// the dispatch, and the exception goes to the caller because these checks are
				// outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		// Exits the JVM with status 0. No later step runs and the caller sees no exception.
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		// This return comes after the event checks but before the dispatch, so the chain ends here
		// without an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// The 2 is the number of targets in the switch. A result outside 0..1 matches no case
	  		// and falls through to the return after the try.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			// Each case returns at once, so exactly one target runs per call.
	  			case 0: generated.zenith.flow.lithe.route.target.StickyPathDispatcher.runStringSetStage(context); return ; 
	  			case 1: generated.timber.flow.stage.route.target.StickyPathDispatcher.runArrayDispatchIntSix(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			// Any Exception from choosing the path or from the target chain stops here. It is at
  			// most logged and never rethrown, so the caller returns normally.
  			if (Config.get().shouldWriteLogError(context))
  			{
  				// A property that is not set comes back as null, and the log line then shows
  				// "null" in that slot.
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				// There are three placeholders, so the fourth argument e is taken as the throwable
  				// and logged with its stack trace.
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Same steps as dispatchStringIntList, with method id 784 and its own two targets. The ids in
	 * the log text must be kept in step with it.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception{
		int method = 784;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Map<Object,Object> lstData = new HashMap<Object,Object>();
        {
	        int l0 = 176;
	        java.lang.String l1 = "StrNxxtxmjocfd";
	        lstData.put("mapValUoiicapzftj","mapKeyGdtcdttwstu");
        }
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			case 0: generated.lagoon.flow.stage.route.target.RouteTargetGolf.runStep(context); return ; 
	  			case 1: generated.nectar.flow.stage.route.target.RouteTargetHotel.runStep(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Same steps as dispatchStringIntList, with method id 785. Its second target is
	 * dispatchStringArrayRoute in the cobalt package.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception{
		int method = 785;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Map<Object,Object> lstData = new HashMap<Object,Object>();
        {
	        int l0 = 647;
	        boolean l1 = false;
	        lstData.put("mapValMkchellwfwk","mapKeyTltotwnvqtv");
        }
        {
	        int l0 = 730;
	        long l1 = 2031599093436557965l;
	        lstData.put("mapValLwmfczezvrj","mapKeyBbvwimzcung");
        }
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			case 0: generated.quartz.flow.stage.route.target.RouteTargetKilo.runStep(context); return ; 
	  			case 1: generated.cobalt.flow.stage.route.target.StickyPathDispatcher.dispatchStringArrayRoute(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Same steps as dispatchStringIntList, with method id 786, using a five-slot array instead of
	 * a list.
	 */
	public static void dispatchLowIntArray(Context context) throws Exception{
		int method = 786;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Object[] lstData = new Object[5];
        {
	        int l0 = 390;
	        lstData[0] = l0;
        }
        // Slot 0 keeps the fixed value and slots 1 to 4 get random values from 0 to 999, since
        // nextInt(1000) excludes 1000. For example, the array may read 390, 17, 999, 0, 512.
        for (int index = 1; index < 5; index++)
		{
			Config.get();
			lstData[index] = Config.getRandom().nextInt(1000);
		}
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			case 0: generated.valley.flow.stage.route.target.StickyPathDispatcher.runSetString(context); return ; 
	  			case 1: generated.ivory.flow.stage.route.target.StickyPathDispatcher.routeFlushOrClose(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Same steps as dispatchLowIntArray, with method id 787 and a string in slot 0 instead of an
	 * int.
	 */
	public static void dispatchStringArray(Context context) throws Exception{
		int method = 787;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Object[] lstData = new Object[5];
        {
	        java.lang.String l0 = "StrDflslnjxbbz";
	        lstData[0] = l0;
        }
        // Slots 1 to 4 each get a value from 0 to 999. The Object array holds a string and
        // Integers side by side.
        for (int index = 1; index < 5; index++)
		{
			Config.get();
			lstData[index] = Config.getRandom().nextInt(1000);
		}
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			case 0: generated.dune.flow.stage.route.target.RouteTargetDelta.runFirstRoutine(context); return ; 
	  			case 1: generated.yarrow.flow.stage.route.target.StickyPathDispatcher.dispatchArrayBoolean(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Same steps as dispatchStringIntList, with method id 788 and a string and a boolean in the
	 * list.
	 */
	public static void dispatchStringBoolList(Context context) throws Exception{
		int method = 788;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        List<Object> lstData = new LinkedList<Object>();
        {
	        java.lang.String l0 = "StrJyolpxbdang";
	        lstData.add(l0);
        }
        {
	        boolean l0 = false;
	        lstData.add(l0);
        }
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			case 0: generated.granite.flow.stage.route.target.RouteTargetDelta.runStep(context); return ; 
	  			case 1: generated.hollow.flow.stage.route.target.StickyPathDispatcher.runSetBooleanProbe(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Same steps as dispatchStringIntList, with method id 789 and a one-element set.
	 */
	public static void dispatchIntSet(Context context) throws Exception{
		int method = 789;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Set<Object> lstData = new HashSet<Object>();
        {
	        int l0 = 52;
	        lstData.add(l0);
        }
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			case 0: generated.heron.flow.stage.route.target.RouteTargetDelta.runStep(context); return ; 
	  			case 1: generated.juniper.flow.stage.route.target.RouteTargetG.runStep(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}

	/**
	 * Same steps as dispatchLowIntArray, with method id 790. Its second target is
	 * dispatchObjectArray in the cobalt package.
	 */
	public static void dispatchHighIntArray(Context context) throws Exception{
		int method = 790;
		final Integer tlidx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlidx, 14, method);
		
        Object[] lstData = new Object[5];
        {
	        int l0 = 808;
	        lstData[0] = l0;
        }
        // As in the other array methods, slot 0 is fixed at 808 and slots 1 to 4 are random values
        // from 0 to 999.
        for (int index = 1; index < 5; index++)
		{
			Config.get();
			lstData[index] = Config.getRandom().nextInt(1000);
		}
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Method Body
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} 
		if (Config.get().shouldSuicide()) {
			  System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
	  		// With 2 targets only 0 and 1 dispatch. Any other value skips both and ends at the
	  		// final return.
	  		final int nextMethod = Config.get().getStickyPath(14, method, 2);

	  		switch(nextMethod)
	  		{
	  			case 0: generated.zephyr.flow.stage.route.target.StickyPathDispatcher.runListBoolIntPath(context); return ; 
	  			case 1: generated.cobalt.flow.stage.route.target.StickyPathDispatcher.dispatchObjectArray(context); return ; 
	  		}
		} catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context))
  			{
  				final String sname = System.getProperty("takipi.server.name");
  				final String aname = System.getProperty("takipi.name");
  				final String dname = System.getProperty("takipi.deployment.name");
  				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
  			}
  		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
 	}


}
