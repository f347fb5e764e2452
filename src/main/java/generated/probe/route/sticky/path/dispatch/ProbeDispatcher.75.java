package generated.probe.route.sticky.path.dispatch;

import generated.mountain.ridge.summit.peak.cliff.RouteTargetHotel;
import generated.ocean.tide.wave.reef.coral.RouteTargetH;
import generated.city.district.street.block.house.RouteTargetGolf;
import generated.railway.line.station.platform.track.RouteTargetMike;
import generated.farm.field.barn.stall.hay.RouteTargetNovember;
import generated.castle.keep.tower.hall.gate.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class 85. Each method runs the same steps: tag the context, optionally
 * log, pass three checkpoints that may throw, optionally exit or return early, then call one of
 * two next methods chosen by the sticky path.
 */
public class ProbeDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, such as +0000, after the seconds. All methods
	 * share this one formatter.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 569. It hands the context on to either dispatchPath357 or routeIntegerPayload.
	 */
	public static void dispatchIntegerPayload(Context context) throws Exception {

		final int methodId = 569;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below that takes the context, so those checks see entry
		// point, class 85 and method 569 on it.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final List<Object> root = new LinkedList<Object>();

		final int seedValue = 251;
		root.add(Integer.valueOf(seedValue));
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can print both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the exception built from the context carries
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only when this checkpoint actually throws, and before the
			// exception is built.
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

		// This check takes no context. Status 0 ends the whole JVM as a normal exit, so nothing
		// after this line runs, including the dispatch below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips the dispatch without throwing, so the caller cannot tell it apart
		// from a normal finish.
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
		
		try { 
		  // The 2 gives two candidates, which match cases 0 and 1. Any other result matches no
		  // case and calls nothing.
		  final int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		  switch (methodToCall) {
			case 0:
			  generated.harbor.dock.crane.cargo.dispatch.StickyPathDispatcher.dispatchPath357(context);
	  
			  break;
	      case 1:
			  generated.orchestra.section.string.bow.note.IntegerPayloadTarget.routeIntegerPayload(context);
	  
			  break;
		  }
	    } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  {
	          // These properties are null when unset, and the log line then shows "null" in that
	          // slot.
	          final String serverName = System.getProperty("takipi.server.name");
	          final String agentName = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	  	  	  // SLF4J treats the last argument, which has no placeholder, as the throwable, so the
	  	  	  // stack trace is logged with the message.
	  	  	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
	    }

		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
		// no return value
		return;

	}


	/**
	 * Method 570. It hands the context on to either dispatchStringMapTask or
	 * RouteTargetMike.routeLongMapPayload.
	 */
	public static void dispatchLongMapPayload(Context context) throws Exception {

		final int methodId = 570;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();

		final long firstKey = 7227873282698416546L;
		boolean firstFlag = true;
		root.put("mapValBwkyqkokgon", "mapKeyUgdrgrodwne");
		boolean secondFlag = true;
		boolean secondKey = true;
		root.put("mapValKjggscysoer", "mapKeyBkpqubtvheo");
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		  return;
		}
		
		try { 
		  // The result selects case 0 or 1. A value outside those two skips the call.
		  final int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		  switch (methodToCall) {
			case 0:
			  generated.river.delta.channel.current.eddy.StickyPathDispatcher.dispatchStringMapTask(context);
	  
			  break;
	      case 1:
			  RouteTargetMike.routeLongMapPayload(context);
	  
			  break;
		  }
	    } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  {
	          final String serverName = System.getProperty("takipi.server.name");
	          final String agentName = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	  	  	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
	    }

		if (Boolean.parseBoolean("true"))
		// no return value
		return;

	}


	/**
	 * Method 571. It hands the context on to either RouteTargetIndia.routeIntMapPayload or
	 * RouteTargetThirteen.forwardIntMapPayload.
	 */
	public static void dispatchIntMapPayload(Context context) throws Exception {

		final int methodId = 571;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();

		final int intValue = 597;
		boolean flag = true;
		root.put("mapValGgcvvgucapn", "mapKeyUancmmedsbs");
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// This exits the JVM with status 0 when set, regardless of context.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		  return;
		}
		
		try { 
		  final int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		  switch (methodToCall) {
			case 0:
			  generated.garden.bed.plant.stem.bloom.RouteTargetIndia.routeIntMapPayload(context);
	  
			  break;
	      case 1:
			  RouteTargetThirteen.forwardIntMapPayload(context);
	  
			  break;
		  }
	    } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  {
	          final String serverName = System.getProperty("takipi.server.name");
	          final String agentName = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	  	  	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
	    }

		if (Boolean.parseBoolean("true"))
		// no return value
		return;

	}


	/**
	 * Method 572. It hands the context on to either runRoute273 or
	 * RouteTargetH.routeBoolMapPayload.
	 */
	public static void dispatchBoolMapPayload(Context context) throws Exception {

		final int methodId = 572;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();

		final boolean flag = false;
		long key = 3052700137742483630L;
		root.put("mapValSlunnewfnnt", "mapKeyBhuatdbndfu");
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns before the try, so neither target runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
		  return;
		}
		
		try { 
		  final int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		  switch (methodToCall) {
			case 0:
			  generated.kitchen.pantry.cupboard.jar.lid.StickyPathDispatcher.runRoute273(context);
	  
			  break;
	      case 1:
			  RouteTargetH.routeBoolMapPayload(context);
	  
			  break;
		  }
	    } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  {
	          final String serverName = System.getProperty("takipi.server.name");
	          final String agentName = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	  	  	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
	    }

		if (Boolean.parseBoolean("true"))
		// no return value
		return;

	}


	/**
	 * Method 573. It hands the context on to either RouteTargetNovember.routeBoolStringPayload or
	 * RouteTargetIndia.forwardBoolStringPayload.
	 */
	public static void dispatchBoolStringPayload(Context context) throws Exception {

		final int methodId = 573;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final List<Object> root = new LinkedList<Object>();

		final boolean flag = false;
		root.add(Boolean.valueOf(flag));
		String text = "StrEfdletakshr";
		root.add(text);
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		  return;
		}
		
		try { 
		  final int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		  switch (methodToCall) {
			case 0:
			  RouteTargetNovember.routeBoolStringPayload(context);
	  
			  break;
	      case 1:
			  generated.library.wing.shelf.volume.page.RouteTargetIndia.forwardBoolStringPayload(context);
	  
			  break;
		  }
	    } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  {
	          final String serverName = System.getProperty("takipi.server.name");
	          final String agentName = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	  	  	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
	    }

		if (Boolean.parseBoolean("true"))
		// no return value
		return;

	}


	/**
	 * Method 574. It hands the context on to either ArrayRouteTarget.routeRandomArrayPayload or
	 * RouteTargetGolf.forwardRandomArrayPayload.
	 */
	public static void dispatchRandomArrayPayload(Context context) throws Exception {

		final int methodId = 574;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		// The ten slots hold the label at index 0 and random numbers at indices 1 to 9.
		final Object[] root = new Object[10];

		String label = "StrBaaeirgwvva";
		root[0]= label;
		// nextInt(1000) yields 0 to 999, so each of the nine slots holds a value in that range.
		// Each call draws from the shared random in Config and consumes nine values.
		for (int i = 1; i < 10; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		  return;
		}
		
		try { 
		  final int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		  switch (methodToCall) {
			case 0:
			  generated.desert.dune.oasis.mirage.sand.ArrayRouteTarget.routeRandomArrayPayload(context);
	  
			  break;
	      case 1:
			  RouteTargetGolf.forwardRandomArrayPayload(context);
	  
			  break;
		  }
	    } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  {
	          final String serverName = System.getProperty("takipi.server.name");
	          final String agentName = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	  	  	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
	    }

		if (Boolean.parseBoolean("true"))
		// no return value
		return;

	}


	/**
	 * Method 575. It hands the context on to either RouteTargetHotel.routeBoolIntPayload or
	 * RouteTargetDelta.forwardBoolIntPayload.
	 */
	public static void dispatchBoolIntPayload(Context context) throws Exception {

		final int methodId = 575;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final List<Object> root = new LinkedList<Object>();

		final boolean flag = false;
		root.add(Boolean.valueOf(flag));
		int count = 110;
		root.add(Integer.valueOf(count));
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		  return;
		}
		
		try { 
		  final int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		  switch (methodToCall) {
			case 0:
			  RouteTargetHotel.routeBoolIntPayload(context);
	  
			  break;
	      case 1:
			  generated.forest.grove.timber.branch.leaf.RouteTargetDelta.forwardBoolIntPayload(context);
	  
			  break;
		  }
	    } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  {
	          final String serverName = System.getProperty("takipi.server.name");
	          final String agentName = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	  	  	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
	    }

		if (Boolean.parseBoolean("true"))
		// no return value
		return;

	}


	/**
	 * Method 576. Unlike the others, both candidates are dispatcher methods:
	 * dispatchWithStringRandomArray or routeThroughLinkedList.
	 */
	public static void dispatchStringPayload(Context context) throws Exception {

		final int methodId = 576;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		final List<Object> root = new LinkedList<Object>();

		String text = "StrSpjbgbhwqki";
		root.add(text);
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000085.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		  return;
		}
		
		try { 
		  // Same selection rule as above: 0 or 1 calls a target, and any other value falls
		  // through.
		  final int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		  switch (methodToCall) {
			case 0:
			  generated.kitchen.pantry.cupboard.jar.lid.StickyPathDispatcher.dispatchWithStringRandomArray(context);
	  
			  break;
	      case 1:
			  generated.sky.cloud.storm.thunder.flash.StickyPathDispatcher.routeThroughLinkedList(context);
	  
			  break;
		  }
	    } catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context))
		  {
	          final String serverName = System.getProperty("takipi.server.name");
	          final String agentName = System.getProperty("takipi.name");
	          final String deploymentName = System.getProperty("takipi.deployment.name");
	  	  	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  }
	    }

		if (Boolean.parseBoolean("true"))
		// no return value
		return;

	}

}
