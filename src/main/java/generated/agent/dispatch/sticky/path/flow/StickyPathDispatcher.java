package generated.agent.dispatch.sticky.path.flow;
import generated.bravo.route.target.node.core.RouteTargetBravo;
import generated.delta.route.target.node.core.RouteTargetDelta;
import generated.golf.route.target.node.core.RouteTargetGolf;
import generated.helm.route.target.node.core.RouteTargetH;
import generated.seventy.route.target.node.core.RouteTargetSeventy;
import generated.hotel.route.target.node.core.RouteTargetHotel;
import generated.india.route.target.node.core.RouteTargetIndia;
import generated.thirtyfive.route.target.node.core.RouteTargetThirtyFive;
import generated.seventyfour.route.target.node.core.RouteTargetSeventyFour;
import generated.mike.route.target.node.core.RouteTargetMike;
import generated.november.route.target.node.core.RouteTargetNovember;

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
 * Each method is one node on a call path. It registers its ids on the context, may log, and passes
 * three points where Config can make it throw. It may then end the process or return early.
 * Otherwise it forwards the same context to one of two next nodes picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	 /**
	  * The Z letter prints the zone as a signed four-digit offset, for example +0200, after local
	  * date and time.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


		/**
		 * Node 189 builds a one-element list. It forwards to RouteTargetSeventy for index 0 or
		 * RouteTargetThirtyFive for index 1.
		 */
		public static void runIntListDispatch(Context context) throws Exception
		{
			final int methodId = 189;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// This runs before every log, fire and run-away check that takes the context. The 19
			// and 189 here match the ids in the log text and the ids passed to getStickyPath, so
			// change them together.
			Config.get().updateContext(context, entryPointIndex, 19, 189);
			List<Object> param = new LinkedList<Object>();;
			int i0 = 501;
			param.add(i0);;
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
		{
		// nowDate is formatted once on entry, but millis are read again in each log call. The info
		// and warn lines can therefore show different millis, and neither has to equal timeNow.
		// Both levels are checked separately, so one call can write both lines.
		logger.info("Class000019.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
		      // The index is set before each check. Anything that reads it from the context during
		      // the check, the hit count or the exception build sees 1, 2 or 3 for the point that
		      // fired.
		      context.instructionIndex = 1;
		    	if (Config.get().shouldFireEvent(context)) {
		    		// The hit is counted before the exception is built and thrown, so it is
		    		// recorded even though control leaves the method at the throw.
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
		      
		      
		      // This is checked before the run-away test, so when both hold the process exits with
		      // status 0 instead of returning. System.exit does not return, so the dispatch and
		      // catch below are not reached either.
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  // Returning here ends the call path at this node with no further dispatch and no
		    	  // error.
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	// Only indexes 0 and 1 have cases and there is no default. Any other value falls
		      	// out of the try, and the method returns without dispatching further.
		      	switch (nextMethodIndex) {
 
		      case 0:
		          RouteTargetSeventy.dispatch(context);
		          return;
 
		      case 1:
		          RouteTargetThirtyFive.dispatch(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	// Only exceptions from getStickyPath or the next node reach this catch. Events
		      	// thrown at instruction points 1 to 3 are outside the try and always propagate to
		      	// the caller. When error logging is off, a caught exception is dropped without a
		      	// trace and the method returns normally.
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   // SLF4J treats the exception passed after the three placeholder values as
		    		   // the throwable, so its stack trace is logged. A property that is not set
		    		   // prints as null.
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }
	     
	     
		/**
		 * Node 190 builds a two-element list. It forwards to RouteTargetIndia for index 0 or
		 * IntPairRouteTarget for index 1.
		 */
		public static void runIntPairListDispatch(Context context) throws Exception
		{
			final int methodId = 190;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 190);
			List<Object> param = new LinkedList<Object>();;
			int i0 = 831;
			param.add(i0);;
			int i1 = 93;
			param.add(i1);;
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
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
		      
		      
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	switch (nextMethodIndex) {
 
		      case 0:
		          RouteTargetIndia.dispatch(context);
		          return;
 
		      case 1:
		          generated.intpair.route.target.node.core.IntPairRouteTarget.dispatch(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }
	     
	     
		/**
		 * Node 191 puts two distinct string keys, so its map holds two entries. It forwards to
		 * RouteTargetBravo for index 0 or KeyValueRouteTarget for index 1.
		 */
		public static void runKeyValueMapDispatch(Context context) throws Exception
		{
			final int methodId = 191;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 191);
			Map<Object, Object> param = new HashMap<Object, Object>();;
			int i0 = 706;
			long key0 = -9172129174326673607L;
			param.put("mapValDadnokiglyk", "mapKeyMmslkjebsud");
			int i1 = 957;
			long key1 = 3631942318227920421L;
			param.put("mapValCylwxuwlvsl", "mapKeyHsshubbnqqd");
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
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
		      
		      
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	switch (nextMethodIndex) {
 
		      case 0:
		          RouteTargetBravo.dispatch(context);
		          return;
 
		      case 1:
		          generated.mapping.route.target.node.core.KeyValueRouteTarget.dispatch(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }
	     
	     
		/**
		 * Node 192 builds a one-element set. It forwards to RouteTargetSeventyFour for index 0 or
		 * RouteTargetGolf for index 1.
		 */
		public static void runLongSetDispatch(Context context) throws Exception
		{
			final int methodId = 192;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 192);
			Set<Object> param = new HashSet<Object>();;
			long l0 = -9065675563060979925L;
			param.add(l0);;
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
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
		      
		      
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	switch (nextMethodIndex) {
 
		      case 0:
		          RouteTargetSeventyFour.dispatch(context);
		          return;
 
		      case 1:
		          RouteTargetGolf.dispatch(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }
	     
	     
		/**
		 * Node 193 forwards to RouteTargetNovember for index 0 or IntMapRouter.routeIntMap for
		 * index 1.
		 */
		public static void runRandomArrayDispatch(Context context) throws Exception
		{
			final int methodId = 193;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 193);
			Object[] param = new Object[8];;
			param[0] = "StrRhjsjhochkq";
			// Slot 0 holds a fixed string, and slots 1 to 7 each get nextInt(1000), a value from 0
			// to 999. The eight-slot array ends with one string and seven random Integers.
			for (int arrayIndex = 1; arrayIndex < 8; arrayIndex++) {
			param[arrayIndex] = Config.get().getRandom().nextInt(1000);
			;
			}
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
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
		      
		      
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	switch (nextMethodIndex) {
 
		      case 0:
		          RouteTargetNovember.dispatch(context);
		          return;
 
		      case 1:
		          generated.intmap.route.target.node.dispatch.IntMapRouter.routeIntMap(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }
	     
	     
		/**
		 * Node 194 builds a one-entry map. It forwards to RouteTargetH for index 0 or
		 * RouteTargetHotel for index 1.
		 */
		public static void runSingleMapDispatch(Context context) throws Exception
		{
			final int methodId = 194;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 194);
			Map<Object, Object> param = new HashMap<Object, Object>();;
			int i0 = 62;
			long key0 = -2644433549128547229L;
			param.put("mapValCwrqqwiihvk", "mapKeyUymrxrmixqf");
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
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
		      
		      
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	switch (nextMethodIndex) {
 
		      case 0:
		          RouteTargetH.dispatch(context);
		          return;
 
		      case 1:
		          RouteTargetHotel.dispatch(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }
	     
	     
		/**
		 * Node 195 builds a one-element set holding true. It forwards to
		 * IntArrayDispatcher.runIntArrayDispatch2 for index 0 or RouteTargetDelta for index 1.
		 */
		public static void runBooleanSetDispatch(Context context) throws Exception
		{
			final int methodId = 195;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 195);
			Set<Object> param = new HashSet<Object>();;
			boolean b0 = true;
			param.add(b0);;
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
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
		      
		      
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	switch (nextMethodIndex) {
 
		      case 0:
		          generated.intarray.route.target.node.routing.IntArrayDispatcher.runIntArrayDispatch2(context);
		          return;
 
		      case 1:
		          RouteTargetDelta.dispatch(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }
	     
	     
		/**
		 * Node 196 forwards to RouteTargetMike for index 0 or
		 * RandomIntArrayDispatcher.dispatchRandomIntArray8 for index 1.
		 */
		public static void runLongArrayDispatch(Context context) throws Exception
		{
			final int methodId = 196;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 196);
			Object[] param = new Object[7];;
			param[0] = -1934863363514574517L;
			// Slot 0 holds a fixed Long, and slots 1 to 6 each get an Integer from 0 to 999. Of
			// the seven slots, six are random, and the array mixes Long and Integer values.
			for (int arrayIndex = 1; arrayIndex < 7; arrayIndex++) {
			param[arrayIndex] = Config.get().getRandom().nextInt(1000);
			;
			}
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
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
		      
		      
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	switch (nextMethodIndex) {
 
		      case 0:
		          RouteTargetMike.dispatch(context);
		          return;
 
		      case 1:
		          generated.randomarray.route.target.node.core.RandomIntArrayDispatcher.dispatchRandomIntArray8(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }

}
