package generated.sticky.route.dispatch.entry.core;

import generated.canyon.gorge.ravine.gully.gulch.RouteTargetEcho;
import generated.castle.tower.keep.hall.chamber.StickyPathDispatcher;
import generated.city.district.borough.ward.block.RouteTargetHotelDispatch;
import generated.desert.dune.oasis.mesa.butte.RouteTargetHotelMap;
import generated.forest.grove.thicket.glade.clearing.RouteTargetBravo;
import generated.garden.orchard.vineyard.hedge.arbor.RouteTargetHotel;
import generated.island.shore.beach.reef.lagoon.RouteTargetFoxtrot;
import generated.meadow.field.pasture.paddock.lawn.RouteTargetE;
import generated.mountain.ridge.peak.summit.crest.RouteTargetDeltaAlt;
import generated.ocean.sea.bay.cove.inlet.RouteTargetFour;
import generated.prairie.plain.steppe.savanna.tundra.LongRootDispatcher;
import generated.river.stream.brook.creek.rill.RouteTargetDelta;
import generated.routing.sticky.lane.track.trail.LongListDispatcher;
import generated.valley.hollow.basin.dale.vale.RouteTargetSeventyFour;
import generated.village.street.square.market.dispatch.SetNumberDispatcher;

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
 * Sticky-path dispatch entry points, each of which chooses a route target at
 * runtime and runs it.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by every entry point in this class. Log output names this class, while the message
	 * text itself carries "Class000152" and the method id.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Renders local time with the zone offset appended without a space, for example 13:05:09+0200.
	 * One instance serves every entry point.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	 * *****************************************************************
	 * ******************Entry points dispatchers. **********************
	 * *****************************************************************
	 */

	public static void dispatchStickyPath710(Context context) throws Exception {
	 	// Entry point for class id 152, method 710. Every dispatchStickyPath method runs the same
	 	// steps in the same order. It registers on the context, logs, passes three fire checks,
	 	// then the exit and run-away checks, and finally routes to exactly one of two targets. The
	 	// same id feeds updateContext and getStickyPath, so both see this method under one number.
	 	int methodId = 710;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check below receives the context, so those checks see this call's entry
		// point, class 152 and methodId.
		Config.get().updateContext(context,entryPointNum,152,methodId);

		 List<Object> bullshifyArgList = new LinkedList<Object>();

		 int arg1 = 97;
		 bullshifyArgList.add(arg1);

		 boolean arg2 = true;
		 bullshifyArgList.add(arg2);

		 // Formatted once so the info and warn lines share one timestamp. The millis value is read
		 // separately in each log call, so the two lines can show different millis.
		 String bullshifierCallTimeStr = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 // Info and warn are checked independently, so one call can write both lines, either one,
		 // or neither.
		 if(Config.get().shouldWriteLogInfo(context)){
		 	logger.info("Class000152.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)){
		 	logger.warn("Class000152.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // The index is set before each check so that build(context) receives the step, 1 to 3, at
		 // which the event fired. These throws sit outside the try below, so they reach the caller
		 // instead of being logged here.
		 context.instructionIndex = 1;
			 if(Config.get().shouldFireEvent(context)){
			 	// The hit is counted before the exception is built and thrown. Once it is thrown,
			 	// nothing later in the method runs.
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}

		 // Ends the whole JVM with status 0. No route target is reached and no caller's finally
		 // block runs, though shutdown hooks still do.
		 if(Config.get().shouldSuicide()){
			System.exit(0);
		 }
		 // Leaves quietly without calling any route target.
		 if(Config.get().shouldRunAway(context)){
		 	return;
		 }

			try{

				// The 2 matches the two cases below. Any returned value other than 0 or 1 falls
				// through the switch, and the method returns without running a target.
				int methodToCall = Config.get().getStickyPath(152, methodId, 2);
				switch (methodToCall) {

				// Each case returns at once, so exactly one target runs per call.
				case 0:
					RouteTargetDelta.runDeltaRoute(context
					);
					return;

				case 1:
					RouteTargetSeventyFour.runSeventyFourRoute(context
					);
					return;

				}

			}catch(Exception e){
		  	  	// Exceptions from the chosen target stop here. They are logged only when error
		  	  	// logging is on for this context and are dropped otherwise. The method returns
		  	  	// normally either way.
		  	  	if(Config.get().shouldWriteLogError(context)){
		  	  		// Any of these properties may be unset, in which case SLF4J prints null in
		  	  		// that slot.
		  	  		String serverLogRegion = System.getProperty("takipi.server.name");
		  	  		String workerName = System.getProperty("takipi.name");
		  	  		String appName = System.getProperty("takipi.deployment.name");
			    	// There are three placeholders and four arguments, so SLF4J treats the
			    	// trailing exception as the throwable and logs its stack trace.
			    	logger.error("An error from ({}/{}/{})",serverLogRegion,workerName,appName,e);
		  	  	}
	    	}

	if(true==true){
	    return;
	}

	}
	/**
	 * Same sequence as dispatchStickyPath710 under method id 711. Routes to SetNumberDispatcher
	 * for 0 or RouteTargetHotel for 1.
	 */
	public static void dispatchStickyPath711(Context context) throws Exception {
	 	int methodId = 711;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,152,methodId);

		 Map<Object, Object> bullshifyMap = new HashMap<Object, Object>();
		 Object  bullshifyKey1 = null;

		 int arg1 = 86;

		 int keyArg1 = 366;

		 bullshifyKey1 = "mapKeyChewqiyynuy";

		 bullshifyMap.put("mapValPqreydtlwhk", bullshifyKey1);

		 boolean arg2 = true;

		 Object  bullshifyKey2 = null;

		 int arg3 = 371;

		 bullshifyKey2 = "mapKeyEfwufhdpqmj";

		 bullshifyMap.put("mapValGnowefvlyhm", bullshifyKey2);

		 String bullshifierCallTimeStr = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if(Config.get().shouldWriteLogInfo(context)){
		 	logger.info("Class000152.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)){
		 	logger.warn("Class000152.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 context.instructionIndex = 1;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}

		 if(Config.get().shouldSuicide()){
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
		 	return;
		 }

			try{

				int methodToCall = Config.get().getStickyPath(152, methodId, 2);
				switch (methodToCall) {

				case 0:
					SetNumberDispatcher.runSetNumberDispatch(context
					);
					return;

				case 1:
					RouteTargetHotel.runHotelRoute(context
					);
					return;

				}

			}catch(Exception e){
		  	  	if(Config.get().shouldWriteLogError(context)){
		  	  		String serverLogRegion = System.getProperty("takipi.server.name");
		  	  		String workerName = System.getProperty("takipi.name");
		  	  		String appName = System.getProperty("takipi.deployment.name");
			    	logger.error("An error from ({}/{}/{})",serverLogRegion,workerName,appName,e);
		  	  	}
	    	}

	if(true==true){
	    return;
	}

	}
	/**
	 * Same sequence under method id 712. Routes to RouteTargetEcho for 0 or RouteTargetBravo for
	 * 1.
	 */
	public static void dispatchStickyPath712(Context context) throws Exception {
	 	int methodId = 712;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,152,methodId);

		 List<Object> bullshifyArgList = new LinkedList<Object>();

		 long arg1 = -4516970764520825606l;
		 bullshifyArgList.add(arg1);

		 // Repeats the method id, 712.
		 int arg2 = 712;
		 bullshifyArgList.add(arg2);

		 String bullshifierCallTimeStr = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if(Config.get().shouldWriteLogInfo(context)){
		 	logger.info("Class000152.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)){
		 	logger.warn("Class000152.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 context.instructionIndex = 1;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}

		 if(Config.get().shouldSuicide()){
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
		 	return;
		 }

			try{

				int methodToCall = Config.get().getStickyPath(152, methodId, 2);
				switch (methodToCall) {

				case 0:
					RouteTargetEcho.runEchoRoute(context
					);
					return;

				case 1:
					RouteTargetBravo.runBravoRoute(context
					);
					return;

				}

			}catch(Exception e){
		  	  	if(Config.get().shouldWriteLogError(context)){
		  	  		String serverLogRegion = System.getProperty("takipi.server.name");
		  	  		String workerName = System.getProperty("takipi.name");
		  	  		String appName = System.getProperty("takipi.deployment.name");
			    	logger.error("An error from ({}/{}/{})",serverLogRegion,workerName,appName,e);
		  	  	}
	    	}

	if(true==true){
	    return;
	}

	}
	/**
	 * Same sequence under method id 713. Routes to StickyPathDispatcher.runGuardedRouteThree for 0
	 * or RouteTargetDeltaAlt for 1.
	 */
	public static void dispatchStickyPath713(Context context) throws Exception {
	 	int methodId = 713;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,152,methodId);

		 List<Object> bullshifyArgList = new LinkedList<Object>();

		 String arg1 = "StrAsbojbubgow";
		 bullshifyArgList.add(arg1);

		 boolean arg2 = true;
		 bullshifyArgList.add(arg2);

		 String bullshifierCallTimeStr = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if(Config.get().shouldWriteLogInfo(context)){
		 	logger.info("Class000152.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)){
		 	logger.warn("Class000152.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 context.instructionIndex = 1;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}

		 if(Config.get().shouldSuicide()){
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
		 	return;
		 }

			try{

				int methodToCall = Config.get().getStickyPath(152, methodId, 2);
				switch (methodToCall) {

				case 0:
					StickyPathDispatcher.runGuardedRouteThree(context
					);
					return;

				case 1:
					RouteTargetDeltaAlt.runDeltaAltRoute(context
					);
					return;

				}

			}catch(Exception e){
		  	  	if(Config.get().shouldWriteLogError(context)){
		  	  		String serverLogRegion = System.getProperty("takipi.server.name");
		  	  		String workerName = System.getProperty("takipi.name");
		  	  		String appName = System.getProperty("takipi.deployment.name");
			    	logger.error("An error from ({}/{}/{})",serverLogRegion,workerName,appName,e);
		  	  	}
	    	}

	if(true==true){
	    return;
	}

	}
	/**
	 * Same sequence under method id 714. Routes to RouteTargetHotelDispatch for 0 or
	 * StickyPathDispatcher.dispatchPath710 for 1.
	 */
	public static void dispatchStickyPath714(Context context) throws Exception {
	 	int methodId = 714;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,152,methodId);

		 List<Object> bullshifyArgList = new LinkedList<Object>();

		 boolean arg1 = true;
		 bullshifyArgList.add(arg1);

		 String bullshifierCallTimeStr = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if(Config.get().shouldWriteLogInfo(context)){
		 	logger.info("Class000152.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)){
		 	logger.warn("Class000152.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 context.instructionIndex = 1;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}

		 if(Config.get().shouldSuicide()){
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
		 	return;
		 }

			try{

				int methodToCall = Config.get().getStickyPath(152, methodId, 2);
				switch (methodToCall) {

				case 0:
					RouteTargetHotelDispatch.runHotelDispatch(context
					);
					return;

				case 1:
					// This is StickyPathDispatcher's dispatchPath710, not dispatchStickyPath710 in
					// this class.
					StickyPathDispatcher.dispatchPath710(context
					);
					return;

				}

			}catch(Exception e){
		  	  	if(Config.get().shouldWriteLogError(context)){
		  	  		String serverLogRegion = System.getProperty("takipi.server.name");
		  	  		String workerName = System.getProperty("takipi.name");
		  	  		String appName = System.getProperty("takipi.deployment.name");
			    	logger.error("An error from ({}/{}/{})",serverLogRegion,workerName,appName,e);
		  	  	}
	    	}

	if(true==true){
	    return;
	}

	}
	/**
	 * Same sequence under method id 715. Routes to LongRootDispatcher for 0 or RouteTargetFour for
	 * 1.
	 */
	public static void dispatchStickyPath715(Context context) throws Exception {
	 	int methodId = 715;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,152,methodId);

		 Map<Object, Object> bullshifyMap = new HashMap<Object, Object>();
		 Object  bullshifyKey1 = null;

		 int valueArg1 = 810;

		 String arg1 = "StrOtfpiqxfsjx";

		 bullshifyKey1 = "mapKeyFuxnjqxuaql";

		 bullshifyMap.put("mapValEunqbczvrva", bullshifyKey1);

		 String bullshifierCallTimeStr = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if(Config.get().shouldWriteLogInfo(context)){
		 	logger.info("Class000152.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)){
		 	logger.warn("Class000152.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 context.instructionIndex = 1;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}

		 if(Config.get().shouldSuicide()){
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
		 	return;
		 }

			try{

				int methodToCall = Config.get().getStickyPath(152, methodId, 2);
				switch (methodToCall) {

				case 0:
					LongRootDispatcher.dispatchLongRoot(context
					);
					return;

				case 1:
					RouteTargetFour.runFourRoute(context
					);
					return;

				}

			}catch(Exception e){
		  	  	if(Config.get().shouldWriteLogError(context)){
		  	  		String serverLogRegion = System.getProperty("takipi.server.name");
		  	  		String workerName = System.getProperty("takipi.name");
		  	  		String appName = System.getProperty("takipi.deployment.name");
			    	logger.error("An error from ({}/{}/{})",serverLogRegion,workerName,appName,e);
		  	  	}
	    	}

	if(true==true){
	    return;
	}

	}
	/**
	 * Same sequence under method id 716. Routes to LongListDispatcher for 0 or RouteTargetFoxtrot
	 * for 1.
	 */
	public static void dispatchStickyPath716(Context context) throws Exception {
	 	int methodId = 716;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,152,methodId);

		 Object[] bullshifyArgArray = new Object[3];

		 boolean arg1 = false;
		 bullshifyArgArray[0] = arg1;
		 // Fills slots 1 and 2 with values from 0 to 999 taken from Config.getRandom(). Slot 0
		 // keeps the fixed false, so the array might read [false, 412, 7].
		 for(int i=1; i<3; i++){
			 Config.get();
			int generatedValue = Config.getRandom().nextInt(1000);
		 bullshifyArgArray[i] = generatedValue;
		 }

		 String bullshifierCallTimeStr = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if(Config.get().shouldWriteLogInfo(context)){
		 	logger.info("Class000152.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)){
		 	logger.warn("Class000152.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 context.instructionIndex = 1;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}

		 if(Config.get().shouldSuicide()){
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
		 	return;
		 }

			try{

				int methodToCall = Config.get().getStickyPath(152, methodId, 2);
				switch (methodToCall) {

				case 0:
					LongListDispatcher.dispatchLongList(context
					);
					return;

				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context
					);
					return;

				}

			}catch(Exception e){
		  	  	if(Config.get().shouldWriteLogError(context)){
		  	  		String serverLogRegion = System.getProperty("takipi.server.name");
		  	  		String workerName = System.getProperty("takipi.name");
		  	  		String appName = System.getProperty("takipi.deployment.name");
			    	logger.error("An error from ({}/{}/{})",serverLogRegion,workerName,appName,e);
		  	  	}
	    	}

	if(true==true){
	    return;
	}

	}
	/**
	 * Same sequence under method id 717. Routes to RouteTargetHotelMap for 0 or RouteTargetE for
	 * 1.
	 */
	public static void dispatchStickyPath717(Context context) throws Exception {
	 	int methodId = 717;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,152,methodId);

		 List<Object> bullshifyArgList = new LinkedList<Object>();

		 long arg1 = -2507336491252921657l;
		 bullshifyArgList.add(arg1);

		 String bullshifierCallTimeStr = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if(Config.get().shouldWriteLogInfo(context)){
		 	logger.info("Class000152.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(context)){
		 	logger.warn("Class000152.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifierCallTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 context.instructionIndex = 1;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 2;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}
		 context.instructionIndex = 3;
			 if(Config.get().shouldFireEvent(context)){
			 	BullshifierException.incHitsCount(context);
			 	throw BullshifierException.build(context);
		}

		 if(Config.get().shouldSuicide()){
			System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
		 	return;
		 }

			try{

				int methodToCall = Config.get().getStickyPath(152, methodId, 2);
				switch (methodToCall) {

				case 0:
					RouteTargetHotelMap.runHotelMapRoute(context
					);
					return;

				case 1:
					RouteTargetE.runERoute(context
					);
					return;

				}

			}catch(Exception e){
		  	  	if(Config.get().shouldWriteLogError(context)){
		  	  		String serverLogRegion = System.getProperty("takipi.server.name");
		  	  		String workerName = System.getProperty("takipi.name");
		  	  		String appName = System.getProperty("takipi.deployment.name");
			    	logger.error("An error from ({}/{}/{})",serverLogRegion,workerName,appName,e);
		  	  	}
	    	}

	if(true==true){
	    return;
	}

	}
}
