package generated.sticky.route.dispatch.entry.core;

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
 * Each method follows the same sequence. It tags the context with class 152 and its own method id,
 * logs, passes three throw checkpoints, checks for exit or early return, then forwards to one of
 * two targets picked by getStickyPath. Exceptions from the checkpoints reach the caller, while
 * exceptions from the forwarded call are logged and swallowed.
 */
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method in the class. The pattern puts the zone offset straight after the
	 * seconds with no space, for example "12:30:05+0200".
	 */
	public final static SimpleDateFormat dateFormat =new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
		
	/**
	 * Checkpoint exceptions propagate as declared, and only failures inside the try below are
	 * absorbed.
	 */
	public static void runStickyRoute718(Context context) throws Exception {
		int methodId=718;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, since those take the context and the log lines
		// read framesDepth and lastSpotPrecentage from it.
		Config.get().updateContext(context, entryPointNum, 152, 718);
		
		List<Object> list= new LinkedList<Object>();
		boolean flag=false;
		
		list.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				// Info and warn are checked independently, so one call can log at both levels. The
				// millis argument is read at log time and can differ from the moment currentTime
				// was formatted.
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		// The index is set before each check, so an exception built at that step carries the step
		// number 1, 2 or 3.
		context.instructionIndex=1;
		// The hit is counted before the throw leaves the method, so every fired event is recorded.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// Ends the whole JVM with status 0, so finally blocks in callers do not run, though
		// shutdown hooks do.
		if (Config.get().shouldSuicide( ) ) System.exit(0);
		// Returning here skips the forwarding step, so the call chain ends at this method.
		if (Config.get().shouldRunAway( context) ) return;
		
	
		int methodToCall;
		try{
		 // The last argument 2 matches the two cases below. Any other result matches no case, so
		 // the switch completes without a call and the method returns through its end.
		 methodToCall = Config.get().getStickyPath(152, methodId, 2);
		
			// Each case returns right after its call, so a completed forward never reaches the
			// code after the catch.
			switch (methodToCall) {
			
		        						case 0:
			generated.kelp.lichen.marsh.nettle.oasis.RouteTargetHotel.runStickyRoute339(context);
		return;

		        						case 1:
			generated.pebble.quarry.raven.saffron.timber.Country6.runStickyRoute1007(context);
		return;

		        					}
		}catch (Exception e)
		{
			// Catches Exception only, whether it comes from getStickyPath or from the forwarded
			// method and anything it calls, while Errors still propagate. Nothing is rethrown, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the log shows "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		
		
		// always true
  		if ( Boolean.parseBoolean("true") ) return;
		
	

        	}
	

	/**
	 * Same sequence as runStickyRoute718, with method id 719 and its own two targets.
	 */
	public static void runStickyRoute719(Context context) throws Exception {
		int methodId=719;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 719);
		
		List<Object> list= new LinkedList<Object>();
		int count=964;
		
		list.add(count);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide( ) ) System.exit(0);
		if (Config.get().shouldRunAway( context) ) return;
		
	
		int methodToCall;
		try{
		 // As in runStickyRoute718, only results 0 and 1 forward, and anything else returns
		 // without a call.
		 methodToCall = Config.get().getStickyPath(152, methodId, 2);
		
			switch (methodToCall) {
			
		        						case 0:
			generated.fjord.glacier.heath.inlet.juniper.RouteTargetGolf.runStickyRoute573(context);
		return;

		        						case 1:
			generated.alder.birch.clover.dahlia.elm.RouteTargetJuliet.runStickyRoute343(context);
		return;

		        					}
		}catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		
		
		// always true
  		if ( Boolean.parseBoolean("true") ) return;
		
	

        	}
	

	/**
	 * Same sequence as runStickyRoute718, with method id 720 and its own two targets.
	 */
	public static void runStickyRoute720(Context context) throws Exception {
		int methodId=720;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 720);
		
		Set<Object> list= new HashSet<Object>();
		java.lang.String label="StrElthrxvhizr";
		
		list.add(label);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide( ) ) System.exit(0);
		if (Config.get().shouldRunAway( context) ) return;
		
	
		int methodToCall;
		try{
		 // Only results 0 and 1 forward, and any other value falls through to the final return.
		 methodToCall = Config.get().getStickyPath(152, methodId, 2);
		
			switch (methodToCall) {
			
		        						case 0:
			generated.plaza.quay.ridge.slope.terrace.StickyPathDispatcher.runStickyBranchTwo(context);
		return;

		        						case 1:
			generated.kestrel.lagoon.maple.nectar.onyx.StickyPathDispatcher.runStickyRoute286(context);
		return;

		        					}
		}catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		
		
		// always true
  		if ( Boolean.parseBoolean("true") ) return;
		
	

        	}
	

	/**
	 * Same sequence as runStickyRoute718, with method id 721 and its own two targets.
	 */
	public static void runStickyRoute721(Context context) throws Exception {
		int methodId=721;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 721);
		
		Object[] objArray= new Object[2];
		
		objArray[0]=271;
		
		// Runs once for the two-slot array: slot 0 keeps 271 and slot 1 gets a single draw.
		for (int i = 1; i < 2; i++) {
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide( ) ) System.exit(0);
		if (Config.get().shouldRunAway( context) ) return;
		
	
		int methodToCall;
		try{
		 // Only results 0 and 1 forward, and any other value falls through to the final return.
		 methodToCall = Config.get().getStickyPath(152, methodId, 2);
		
			switch (methodToCall) {
			
		        						case 0:
			generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.runDispatch239(context);
		return;

		        						case 1:
			generated.fern.ginger.hazel.iris.jade.RouteTargetFive.runStickyRoute323(context);
		return;

		        					}
		}catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		
		
		// always true
  		if ( Boolean.parseBoolean("true") ) return;
		
	

        	}
	

	/**
	 * Same sequence as runStickyRoute718, with method id 722 and its own two targets.
	 */
	public static void runStickyRoute722(Context context) throws Exception {
		int methodId=722;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 722);
		
		Object[] objArray= new Object[8];
		
		objArray[0]="StrAofnnewswvl";
		
		// Eight slots: slot 0 holds the fixed string and slots 1 to 7 get seven draws.
		for (int i = 1; i < 8; i++) {
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide( ) ) System.exit(0);
		if (Config.get().shouldRunAway( context) ) return;
		
	
		int methodToCall;
		try{
		 // Only results 0 and 1 forward, and any other value falls through to the final return.
		 methodToCall = Config.get().getStickyPath(152, methodId, 2);
		
			switch (methodToCall) {
			
		        						case 0:
			generated.kiln.loom.mill.needle.oar.Storm3.runLongArrayPath(context);
		return;

		        						case 1:
			generated.upland.vista.wharf.yew.zinnia.Berlin4.runStringListProbe3(context);
		return;

		        					}
		}catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		
		
		// always true
  		if ( Boolean.parseBoolean("true") ) return;
		
	

        	}
	

	/**
	 * Same sequence as runStickyRoute718, with method id 723 and its own two targets.
	 */
	public static void runStickyRoute723(Context context) throws Exception {
		int methodId=723;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 723);
		
		Map<Object,Object> list= new HashMap<Object,Object>();
		java.lang.String firstValue="StrQqrpgzxucyj";
		int firstKey=379;
		// The map is filled from string literals only. The two puts use different keys, so it ends
		// with two entries.
		list.put("mapValNnsiuebkxom","mapKeyGjlrrnvzlhw");
		java.lang.String secondValue="StrAhajthmzorj";
		long secondKey=3592601487844593943l;
		list.put("mapValOtouejfdkuj","mapKeyRazjdngarjt");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide( ) ) System.exit(0);
		if (Config.get().shouldRunAway( context) ) return;
		
	
		int methodToCall;
		try{
		 // Only results 0 and 1 forward, and any other value falls through to the final return.
		 methodToCall = Config.get().getStickyPath(152, methodId, 2);
		
			switch (methodToCall) {
			
		        						case 0:
			generated.acorn.bramble.canyon.dune.estuary.RouteTargetDelta.runStickyRoute110(context);
		return;

		        						case 1:
			generated.amber.basin.cedar.delta.ember.RouteTargetBravo.runStickyRoute048(context);
		return;

		        					}
		}catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		
		
		// always true
  		if ( Boolean.parseBoolean("true") ) return;
		
	

        	}
	

	/**
	 * Same sequence as runStickyRoute718, with method id 724 and its own two targets.
	 */
	public static void runStickyRoute724(Context context) throws Exception {
		int methodId=724;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 724);
		
		Object[] objArray= new Object[8];
		
		objArray[0]=327;
		
		// Eight slots: slot 0 keeps 327 and slots 1 to 7 get seven draws.
		for (int i = 1; i < 8; i++) {
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide( ) ) System.exit(0);
		if (Config.get().shouldRunAway( context) ) return;
		
	
		int methodToCall;
		try{
		 // Only results 0 and 1 forward, and any other value falls through to the final return.
		 methodToCall = Config.get().getStickyPath(152, methodId, 2);
		
			switch (methodToCall) {
			
		        						case 0:
			generated.prairie.quartz.reef.sierra.tundra.RouteTargetIndia.runStickyRoute166(context);
		return;

		        						case 1:
			generated.umber.valley.willow.yarrow.zephyr.StickyPathDispatcher.runStickyDispatch1080(context);
		return;

		        					}
		}catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		
		
		// always true
  		if ( Boolean.parseBoolean("true") ) return;
		
	

        	}
	

	/**
	 * Same sequence as runStickyRoute718, with method id 725 and its own two targets.
	 */
	public static void runStickyRoute725(Context context) throws Exception {
		int methodId=725;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 725);
		
		Object[] objArray= new Object[11];
		
		objArray[0]="StrHmilbmadvsp";
		
		// Eleven slots: slot 0 holds the fixed string and slots 1 to 10 get ten draws.
		for (int i = 1; i < 11; i++) {
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide( ) ) System.exit(0);
		if (Config.get().shouldRunAway( context) ) return;
		
	
		int methodToCall;
		try{
		 // Only results 0 and 1 forward, and any other value falls through to the final return.
		 methodToCall = Config.get().getStickyPath(152, methodId, 2);
		
			switch (methodToCall) {
			
		        						case 0:
			generated.pebble.quarry.raven.saffron.timber.Country6.runStickyRoute965(context);
		return;

		        						case 1:
			generated.urn.vault.weir.yard.zenith.RouteTargetNovember.runStickyRoute925(context);
		return;

		        					}
		}catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		
		
		// always true
  		if ( Boolean.parseBoolean("true") ) return;
		
	

        	}
	
		
	
	
}
