/*
 * Each public static method here is one link in a chain of calls that share one Context. A method
 * first records itself on the context under group 19 and its own method id, then fills a small
 * local collection, and may log an info line and a warn line. It then passes three check points,
 * at each of which Config may have it count a hit and throw a built exception. After that, Config
 * may end the JVM or make the method return early. Otherwise getStickyPath yields 0 or 1, and the
 * method hands the same context to one of two methods in other packages, catching and optionally
 * logging any Exception that comes back.
 */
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
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.oscar.route.path.step.target.RouteTargetOscar;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.echo.route.path.step.target.RouteTargetEcho;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.tango.route.path.step.target.RouteTargetTango;
import generated.twenty.route.path.step.target.RouteTargetTwenty;
import generated.ninety.route.path.step.target.RouteTargetNinety;
import generated.sierra.route.path.step.target.RouteTargetSierra;

/**
 * Holds no per-instance state: every method is static and works only on the Context passed in,
 * plus the Config singleton, so one context object travels down the whole chain.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method for the optional info, warn and error lines. Because it is public,
	 * other classes can also write through this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	 /**
	  * Formats the call time to second precision followed by a numeric zone offset, for example a
	  * "+0000" suffix. One instance is shared by all the methods in this class.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


		/**
		 * Method 189 keeps a one-element list and continues to RouteTargetSeventy or
		 * RouteTargetThirtyFive. The step-by-step notes in this method describe the same pattern
		 * that every later method repeats with its own id, payload and pair of next hops.
		 */
		public static void runIntListDispatch(Context context) throws Exception
		{
			// This id goes to both updateContext and getStickyPath, and the log text repeats it as
			// method189. Changing one without the others would make the context, the path choice
			// and the logs name different methods.
			final int methodId = 189;
			// Read before updateContext so that the current entry point is recorded on the context
			// together with group 19 and this method's id.
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Has to run before anything else touches the context. The log lines, shouldFireEvent,
			// the hit counter and getStickyPath all receive this same object, so it must already
			// name this method when they read it.
			Config.get().updateContext(context, entryPointIndex, 19, 189);
			// The list only receives the constant 501, boxed to an Integer, and it is never passed
			// to the next hop. Its contents do not affect which path is taken.
			List<Object> param = new LinkedList<Object>();;
			int i0 = 501;
			param.add(i0);;
			// Formatted once and shared by both log lines. Each line still reads
			// System.currentTimeMillis again inside its own call, so the two millis values can
			// differ slightly from each other and from timeNow.
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			// Config decides info and warn separately, so one call may write neither line, one
			// line or both. Both lines read framesDepth and lastSpotPrecentage from the context as
			// they stand at this moment.
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
		      // Each check point first stores its number (1, 2 or 3) in context.instructionIndex,
		      // then asks shouldFireEvent. The hit counter and the exception built at that point
		      // therefore receive a context carrying that point's number.
		      context.instructionIndex = 1;
		    	if (Config.get().shouldFireEvent(context)) {
		    		// The hit count is raised just before the exception is built, so every throw
		    		// from a check point has been counted. These throws sit outside the try block
		    		// below, so they leave this method and reach its caller rather than being
		    		// logged here.
		    		BullshifierException.incHitsCount(context);
		    		 throw BullshifierException.build(context);
		    	}
		      
		      // Reached only when point 1 did not throw. The index moves to 2 before the same
		      // check is repeated.
		      context.instructionIndex = 2;
		    	if (Config.get().shouldFireEvent(context)) {
		    		BullshifierException.incHitsCount(context);
		    		 throw BullshifierException.build(context);
		    	}
		      
		      // This is the last check point. If none of the three threw, the method goes on to
		      // the exit and early-return checks.
		      context.instructionIndex = 3;
		    	if (Config.get().shouldFireEvent(context)) {
		    		BullshifierException.incHitsCount(context);
		    		 throw BullshifierException.build(context);
		    	}
		      
		      
		      // When Config asks for it, System.exit(0) stops the whole JVM with status 0. Nothing
		      // after this line runs, in this method or in any caller up the chain.
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      // Returning here skips the next hop entirely. The caller sees a normal return, and
		      // the chain ends at this method for this call.
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	// getStickyPath receives group 19, this method's id and 2, the number of cases the
		      	// switch handles. A result of 0 or 1 selects a hop. Any other value matches no
		      	// case, so control leaves the try and reaches the final return without calling
		      	// anything further.
		      	switch (nextMethodIndex) {
 
		      case 0:
		          // The next hop receives the very context object this method just updated,
		          // including instructionIndex 3 and the ids set by updateContext.
		          RouteTargetSeventy.dispatch(context);
		          // Returning straight after the hop keeps the two cases from running one after
		          // the other and skips the trailing code.
		          return;
 
		      case 1:
		          RouteTargetThirtyFive.dispatch(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	// Only Exception subtypes thrown by the chosen hop land here. They are swallowed
		      	// after the optional log line, so this method returns normally to its caller even
		      	// when the deeper chain failed. Throwables that are not Exceptions pass through
		      	// uncaught.
		      	if (Config.get().shouldWriteLogError(context)) { 
		    		   // Any of these three system properties may be unset. System.getProperty
		    		   // then returns null, and the log line shows null in that position.
		    		   String serverName = System.getProperty("takipi.server.name");
		    		   String name = System.getProperty("takipi.name");
		    		   String deploymentName = System.getProperty("takipi.deployment.name");
		    		   // The message has three placeholders but receives four arguments. SLF4J
		    		   // treats a trailing Throwable as the exception to attach, so e is printed
		    		   // with its stack trace instead of filling a placeholder.
		    		   logger.error("An error from ({}/{}/{})", serverName, name,deploymentName,e);
		    	  }
		      }

		      // Boolean.parseBoolean("true") evaluates to true, so this return runs whenever
		      // control gets past the try block without having returned inside it.
		      if (Boolean.parseBoolean("true")) {
		      	return;
		      }
	     }
	     
	     
		/**
		 * Method 190 keeps a two-element list and continues either to the imported
		 * RouteTargetIndia or to IntPairRouteTarget, which is named by its full package.
		 */
		public static void runIntPairListDispatch(Context context) throws Exception
		{
			// Repeated as 190 in updateContext just below and in the log text, while getStickyPath
			// reads it through methodId. All three must stay in step.
			final int methodId = 190;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Same registration as in method 189, placed ahead of every other use of the context.
			Config.get().updateContext(context, entryPointIndex, 19, 190);
			List<Object> param = new LinkedList<Object>();;
			// LinkedList keeps insertion order, so the list reads 831 then 93. Neither value
			// leaves this method.
			int i0 = 831;
			param.add(i0);;
			int i1 = 93;
			param.add(i1);;
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			// The info and warn text name method190, matching the id registered above.
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
		      // Same three-point sequence as in method 189: each index is written before its own
		      // check, and any throw escapes this method uncounted by the catch below.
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
		      
		      
		      // A true result ends the JVM here, before any sticky-path lookup. No catch in this
		      // method or its callers can intercept that.
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	// Hop 0 uses the imported RouteTargetIndia from the node.core package. Hop 1 is
		      	// reached through its full package name because the imports at the top do not
		      	// cover it.
		      	switch (nextMethodIndex) {
 
		      case 0:
		          RouteTargetIndia.dispatch(context);
		          return;
 
		      case 1:
		          // The fully qualified name resolves this class directly, so no import is needed.
		          generated.intpair.route.target.node.core.IntPairRouteTarget.dispatch(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	// Same error path as in method 189: the exception is logged only when Config
		      	// allows it, and it is never rethrown.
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
		 * Method 191 fills a two-entry string map and continues to the imported RouteTargetBravo
		 * or to KeyValueRouteTarget.
		 */
		public static void runKeyValueMapDispatch(Context context) throws Exception
		{
			final int methodId = 191;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 191);
			// HashMap keeps no particular order. Only the two put calls below add to it.
			Map<Object, Object> param = new HashMap<Object, Object>();;
			// i0 and key0 are local values only. The put call that follows inserts two string
			// literals and uses neither of them.
			int i0 = 706;
			long key0 = -9172129174326673607L;
			// put treats its first argument as the key and its second as the value. The two keys
			// inserted here differ, so the map ends with two entries; a repeated key would instead
			// replace the earlier value and leave one.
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
		      
		      // Index 1 is stored before the first check, exactly as in the methods above.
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
		      
		      
		      // A true result from shouldSuicide terminates the process with status 0 at this
		      // point.
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	// Hop 0 is the RouteTargetBravo imported from node.core. Method 319 further down
		      	// calls a different class with the same simple name from the path.step.target
		      	// package.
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
		      	// Logging here depends on shouldWriteLogError for this context. When that check is
		      	// false, the exception vanishes without a trace.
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
		 * Method 192 holds a one-element set of a long and continues to RouteTargetSeventyFour or
		 * RouteTargetGolf.
		 */
		public static void runLongSetDispatch(Context context) throws Exception
		{
			final int methodId = 192;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 192);
			// A HashSet with one boxed Long. Adding the same value again would leave its size at
			// 1.
			Set<Object> param = new HashSet<Object>();;
			long l0 = -9065675563060979925L;
			param.add(l0);;
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			// Logs under the name method192, which matches the id passed to updateContext.
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
		      // Checks 1 to 3 run in fixed order, and a throw at any of them skips the rest of the
		      // method.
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
		      
		      
		      // An early return here means neither RouteTargetSeventyFour nor RouteTargetGolf is
		      // called on this pass.
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	// RouteTargetGolf in case 1 is the imported class from the node.core package.
		      	// Methods 318 and 902 reach same-named classes in other packages through full
		      	// names, so the simple name alone does not identify the target.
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
		      	// Errors from either hop end here; the caller of method 192 sees a normal return.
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
		 * Method 193 fills an eight-slot array with one fixed string and seven random integers,
		 * then continues to RouteTargetNovember or IntMapRouter.routeIntMap.
		 */
		public static void runRandomArrayDispatch(Context context) throws Exception
		{
			final int methodId = 193;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 193);
			// Slot 0 holds a fixed string and slots 1 to 7 are filled by the loop below, so every
			// slot ends up non-null.
			Object[] param = new Object[8];;
			param[0] = "StrRhjsjhochkq";
			// Starting at 1 preserves slot 0. With a bound of 8, the loop draws exactly 7 values.
			for (int arrayIndex = 1; arrayIndex < 8; arrayIndex++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive, boxed to an Integer. Each
			// call of this method makes seven draws from the generator that getRandom returns.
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
		      
		      // The random fill above has already run before the first check, so it happens even
		      // when point 1 throws.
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
		          // Referenced by full package name, so no import is needed for IntMapRouter.
		          generated.intmap.route.target.node.dispatch.IntMapRouter.routeIntMap(context);
		          return;
		     	}
		      }
		      catch(Exception e) {
		      	// Same error handling as above; the three properties are read only when an error
		      	// is actually logged.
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
		 * Method 194 holds a single-entry string map and continues to RouteTargetH or
		 * RouteTargetHotel.
		 */
		public static void runSingleMapDispatch(Context context) throws Exception
		{
			final int methodId = 194;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 194);
			// After the one put below, the map has exactly one entry; i0 and key0 are not stored
			// in it.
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
		      
		      // Index 1 is set, then checked, as in the methods above.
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
		      
		      
		      // The JVM exit here bypasses the catch block below, since System.exit does not
		      // return.
		      if (Config.get().shouldSuicide()) {
		    	  System.exit(0);
		      }
		      
		      
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	// RouteTargetH and RouteTargetHotel are both imported from node.core packages. A
		      	// value of 0 sends the context to the first and a value of 1 to the second.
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
		      	// Only reached when the chosen hop threw an Exception. The method still finishes
		      	// normally afterwards.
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
		 * Method 195 holds a set containing Boolean true and continues to
		 * IntArrayDispatcher.runIntArrayDispatch2 or the imported RouteTargetDelta.
		 */
		public static void runBooleanSetDispatch(Context context) throws Exception
		{
			final int methodId = 195;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 195);
			// The HashSet holds only the boxed true. Adding true a second time would not change
			// it.
			Set<Object> param = new HashSet<Object>();;
			boolean b0 = true;
			param.add(b0);;
			final String nowDate = dateFormat.format(new Date());
			long timeNow = System.currentTimeMillis();
			
			// The info line uses method195 in its text, matching the registered id.
			if (Config.get().shouldWriteLogInfo(context))
		{
		logger.info("Class000019.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
{
				logger.warn("Class000019.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			}
		      
		      // The first of the three check points; a throw here leaves the set built but unused.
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
		      
		      
		      // Returning early skips both IntArrayDispatcher and RouteTargetDelta.
		      if (Config.get().shouldRunAway(context)) {
		    	  return;
		      }
		    							
					
		      try {
		      	// continue along the call path fixed for this entry point
		      	int nextMethodIndex = Config.get().getStickyPath(19, methodId, 2);
		      	// Case 0 is named by its full package and calls runIntArrayDispatch2. Case 1 uses
		      	// the RouteTargetDelta imported from node.core, whereas methods 323 and 906 call
		      	// same-named classes from other packages.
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
		      	// Any Exception from either hop is logged here when permitted, then dropped.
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
		 * Method 196 fills a seven-slot array with one fixed long and six random integers, then
		 * continues to RouteTargetMike or RandomIntArrayDispatcher.dispatchRandomIntArray8.
		 */
		public static void runLongArrayDispatch(Context context) throws Exception
		{
			final int methodId = 196;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 19, 196);
			// The array mixes types: slot 0 holds a boxed Long and slots 1 to 6 hold boxed
			// Integers.
			Object[] param = new Object[7];;
			param[0] = -1934863363514574517L;
			// Starts at 1 so that the long in slot 0 is kept. A bound of 7 means six draws, each
			// between 0 and 999.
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
		      
		      // Three check points follow, in the same order and with the same throw-to-caller
		      // behaviour as in method 189.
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
		      	// Case 0 goes to the imported RouteTargetMike. Case 1 is reached through its full
		      	// name; method 908 calls a different RouteTargetMike from the target.step.node
		      	// package.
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
		      	// Errors from the hop are caught here and optionally logged; they are not
		      	// rethrown.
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
	 * Method 316 builds a two-entry string map and continues to the path.step RouteTargetIndia or
	 * to RouteTargetCharlie, using runRoute on both. The remaining methods keep the same order of
	 * steps but use local names such as entryPointNum and methodToCall.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		
		// Not declared final here, but it is only read: it is passed once to updateContext and
		// once to getStickyPath.
		int methodId = 316;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Receives the same methodId variable that getStickyPath reads, so this method has a
		// single place to change its id.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Despite its name, only the two put calls below fill this map. The string, int and long
		// locals beside them are not inserted.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		String firstMapValue = "StrImyqcvpfuqo";
		long firstMapKey = -4687619196832007463L;
		localMap.put("mapValOwqlbdlynzq", "mapKeyMwpgessvsci");
		int secondMapValue = 929;
		long secondMapKey = 389790648744579671L;
		localMap.put("mapValPifkrupylpd", "mapKeyUmewqaiqifl");
		
		String dateFormatted = dateFormat.format(new Date());
		
		// Its result is discarded. The log lines take their own readings of
		// System.currentTimeMillis.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The index is set on its own line before each check, which is the same sequence as in the
		// earlier methods.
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
		
		// A true answer stops the JVM before the sticky-path lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Passes group 19, id 316 and a choice count of 2, which matches cases 0 and 1.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// This RouteTargetIndia comes from the path.step.target package. It is a
					// different class from the node.core RouteTargetIndia imported for method 190.
					generated.india.route.path.step.target.RouteTargetIndia.runRoute(context);
					return;
				case 1:
					// RouteTargetCharlie is imported from the path.step.target package.
					RouteTargetCharlie.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// Logs and then drops the exception, so the caller of method 316 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 317 builds a two-element set and continues to RouteTargetOscar or RouteTargetKilo.
	 */
	public static void dispatchWithFlagSet(Context context) throws Exception {
		
		int methodId = 317;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Although named localMap, this is a HashSet. It ends with two elements, because a Boolean
		// and an Integer are never equal to each other.
		Set<Object> localMap = new HashSet<Object>();
		boolean cond;
		cond = true;
		localMap.add(cond);
		int intValue = 296;
		// 296 is boxed to an Integer. It sits in the set alongside the Boolean true added above.
		localMap.add(intValue);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Index 1 is recorded before the first check, as in every other method.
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
		
		// Returning here skips both RouteTargetOscar and RouteTargetKilo.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			// Both targets are imported from path.step.target packages and are entered through
			// runRoute.
			switch (methodToCall) {
				case 0:
					RouteTargetOscar.runRoute(context);
					return;
				case 1:
					RouteTargetKilo.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// The error line is written only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 318 holds a one-string set and continues to the path.step RouteTargetGolf or to
	 * RouteTargetEcho.probeIntSetRoute.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		
		int methodId = 318;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The set receives only the one string below. A second add of the same string would leave
		// its size unchanged.
		Set<Object> localMap = new HashSet<Object>();
		String stringValue = "StrZbpczozlxkm";
		localMap.add(stringValue);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The three check points follow the same ordering rules described for method 189.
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
		
		try
		{
			// Sticky choice for id 318: 0 selects the runRoute hop and 1 selects probeIntSetRoute.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// This RouteTargetGolf belongs to path.step.target. It is neither the imported
					// node.core class used by method 192 nor the target.step.node class used by
					// method 902.
					generated.golf.route.path.step.target.RouteTargetGolf.runRoute(context);
					return;
				case 1:
					// RouteTargetEcho is imported, and it is entered through probeIntSetRoute
					// rather than runRoute.
					RouteTargetEcho.probeIntSetRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// A failure in either hop ends here, and this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 319 holds an ordered list of a string and a long, then continues to
	 * RouteTargetFoxtrot or the path.step RouteTargetBravo.
	 */
	public static void dispatchWithLinkedList(Context context) throws Exception {
		
		int methodId = 319;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// LinkedList keeps insertion order: the string first, then the boxed Long.
		List<Object> localMap = new LinkedList<Object>();
		String stringValue = "StrTpmylxzzkhi";
		localMap.add(stringValue);
		long longValue = 5670203553035569256L;
		localMap.add(longValue);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checks 1 through 3 in order; the first one that fires ends the method with a thrown
		// exception.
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
		
		try
		{
			// Id 319 selects between Foxtrot (0) and Bravo (1).
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					// Named by full package because the imported RouteTargetBravo comes from
					// node.core, a different class with the same simple name.
					generated.bravo.route.path.step.target.RouteTargetBravo.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// Same log-and-drop handling of exceptions as the methods above.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 320 holds a set of two long values and continues to RouteTargetTango or
	 * RouteTargetTwenty.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		
		int methodId = 320;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The two longs added below are different, so the set ends with two elements. Equal values
		// would collapse into one.
		Set<Object> localMap = new HashSet<Object>();
		long firstLong = 909572006268154112L;
		localMap.add(firstLong);
		long secondLong = -3500974353357867745L;
		localMap.add(secondLong);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The first check point comes after the log lines, so those lines are written even when
		// this check throws.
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
		
		try
		{
			// 0 leads to Tango and 1 leads to Twenty. Any other value matches neither case, and
			// the method falls through to its end.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetTango.runRoute(context);
					return;
				case 1:
					RouteTargetTwenty.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// Logged only when permitted; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 321 holds a one-element list of false and continues to RouteTargetNinety or
	 * RouteTargetSierra.checkLinkedListFlag.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		
		int methodId = 321;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The list holds a single boxed false. It is not passed to either hop.
		List<Object> localMap = new LinkedList<Object>();
		boolean cond;
		cond = false;
		localMap.add(cond);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Index 1 is written before its check, as elsewhere in the class.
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
		
		// An early return skips both hops, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetNinety.runRoute(context);
					return;
				case 1:
					// RouteTargetSierra is imported, and it is entered through checkLinkedListFlag
					// rather than runRoute.
					RouteTargetSierra.checkLinkedListFlag(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// The catch handles only failures raised inside the two hops, not those from the check
			// points above.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 322 fills a six-slot array with a fixed int and five random integers, then continues
	 * to the path.step RouteTargetHotel or to RouteTargetKilo.runIntStringTask.
	 */
	public static void dispatchWithRandomArray2(Context context) throws Exception {
		
		int methodId = 322;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Slot 0 gets 897, and slots 1 to 5 are filled by the loop, so there are no null slots.
		Object[] localMap = new Object[6];
		int firstValue = 897;
		localMap[0] = firstValue;
		
		// Starting at 1 keeps the fixed value. A bound of 6 means five draws, each from 0 to 999.
		for (int i = 1; i < 6; ++i) {
			Config.get();
			// getRandom is called through the class name here, while the other methods call it on
			// the Config.get() instance.
			localMap[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The random fill has already run by the time the first check is reached.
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// This RouteTargetHotel is the path.step.target class. Method 194 uses the
					// node.core class and method 908 uses the target.step.node class, both with
					// the same simple name.
					generated.hotel.route.path.step.target.RouteTargetHotel.runRoute(context);
					return;
				case 1:
					// This is the same imported RouteTargetKilo that method 317 calls, but entered
					// here through runIntStringTask.
					RouteTargetKilo.runIntStringTask(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// Logs the hop's failure when allowed, then lets the method return normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 323 fills a two-slot array, with one fixed int and one random integer, and continues
	 * to the path.step RouteTargetNovember or RouteTargetDelta.
	 */
	public static void dispatchWithRandomPair(Context context) throws Exception {
		
		int methodId = 323;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Slot 0 holds 80 and slot 1 receives the single random value.
		Object[] localMap = new Object[2];
		int firstValue = 80;
		localMap[0] = firstValue;
		
		// With i starting at 1 and a bound of 2, the loop body runs exactly once.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			localMap[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The three check points run after the array is built and the lines are logged.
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// Both hops are named by full path.step.target packages, which sets them apart
					// from the imported node.core classes with the same simple names.
					generated.november.route.path.step.target.RouteTargetNovember.runRoute(context);
					return;
				case 1:
					generated.delta.route.path.step.target.RouteTargetDelta.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// Exceptions from the November or Delta hop are swallowed here after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Method 902 builds a one-entry raw map and continues to either followPrimaryPath or
     * followSecondaryPath on the same target.step.node RouteTargetGolf class. It and the methods
     * after it put several statements on one line, but keep the same order of steps.
     */
    public static void dispatchRouteA2(Context context) throws Exception {
        // The literal 902 is repeated in updateContext on the next line, so both places must
        // change together.
        final int methodId = 902;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 902);
        // A raw HashMap: the single put below adds one string-to-string entry, and mapKey and
        // mapValue are not inserted.
        Map root = new HashMap();
        int mapKey = 233;
        String mapValue = "StrVzpgxjvaxsx";
        // This line holds three statements. The put runs first, then the date is formatted, then
        // millis is read; none of these reads the context.
        root.put("mapValJtpzofikjwt", "mapKeyRtkfvbhjtwo"); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Index and check share one line, but the index is still assigned before shouldFireEvent
        // sees the context.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        // A single-line if: the JVM exits before the run-away check below when this returns true.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

        // pick the next hop on this method's sticky path
        int methodToCall = Config.get().getStickyPath(19, methodId, 2);

        // Both cases call the same class and choose only between its two methods. 0 selects the
        // primary path and 1 the secondary.
        switch (methodToCall) {
            case 0:
                generated.golf.route.target.step.node.RouteTargetGolf.followPrimaryPath(context);
                return;
            case 1:
                generated.golf.route.target.step.node.RouteTargetGolf.followSecondaryPath(context);
                return;
        }
        } catch (Exception e) {
            // Same logging of the hop's failure as the longer methods above; the exception is then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 903 holds a list of true then false and continues to RouteHandlerFortyOne.handleRoute
     * or RouteTarget052.processRoute.
     */
    public static void dispatchRouteB2(Context context) throws Exception {
        final int methodId = 903;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 903);
        // A raw LinkedList holding two Booleans in insertion order, so true comes before false.
        List root = new LinkedList();
        boolean firstValue = true;
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Writes index 1 and checks it on a single line; a throw escapes to the caller.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        // When true, the method returns before the sticky-path lookup.
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // Hop 0 is handleRoute in the forty package and hop 1 is processRoute in the tally
            // package. Both are named by their full packages.
            switch (methodToCall) {
                case 0:
                    generated.forty.route.target.step.node.RouteHandlerFortyOne.handleRoute(context);
                    return;
                case 1:
                    generated.tally.route.target.step.node.RouteTarget052.processRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only an Exception from one of these two hops reaches this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 904 fills an eleven-slot array with one fixed string and ten random integers, then
     * continues to RouteTargetOscar.invokeIntList or RouteTargetTwo.enterRoute.
     */
    public static void dispatchRouteC2(Context context) throws Exception {
        final int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 904);
        // Slot 0 holds a string and slots 1 to 10 hold Integers, so the array mixes element types.
        Object []root = new Object[11];
        String firstValue = "StrXbojgveqoli";
        root[0] = firstValue;
        // Ten draws, each from 0 to 999. Slot 0 is skipped because the loop starts at 1.
        for(int i = 1; i < 11; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000);
        } String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three check points follow, compressed onto single lines.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // This RouteTargetOscar is the target.step.node class, not the imported
            // path.step.target one that method 317 calls.
            switch (methodToCall) {
                case 0:
                    generated.oscar.route.target.step.node.RouteTargetOscar.invokeIntList(context);
                    return;
                case 1:
                    generated.pair.route.target.step.node.RouteTargetTwo.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either hop are logged here when enabled, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 905 holds a list of a long then false and continues to RouteTargetJuliet.runRoute or
     * RouteTargetF.visitRoute.
     */
    public static void dispatchRouteD2(Context context) throws Exception {
        final int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 905);
        // A raw LinkedList: it holds a boxed Long first, then a boxed false.
        List root = new LinkedList();
        long firstValue = -4180564034698785641L;
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first check point; its index is assigned before shouldFireEvent reads the context.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips both the Juliet hop and the F hop.
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // 0 leads to Juliet and 1 leads to RouteTargetF. Both are named by their full
            // target.step.node packages.
            switch (methodToCall) {
                case 0:
                    generated.juliet.route.target.step.node.RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    generated.falcon.route.target.step.node.RouteTargetF.visitRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Swallows the hop's exception after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 906 fills a nine-slot array with a fixed true and eight random integers, then
     * continues to RouteTargetDelta.advanceRoute or RouteTargetFoxtrot.continueRoute.
     */
    public static void dispatchRouteE2(Context context) throws Exception {
        final int methodId = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 906);
        // Slot 0 holds a boxed Boolean and slots 1 to 8 hold Integers.
        Object []root = new Object[9];
        boolean firstValue = true;
        root[0] = firstValue;
        // Eight draws, each between 0 and 999, for slots 1 through 8.
        for(int i = 1; i < 9; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000);
        } String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same ordering of index assignment and check as in every method in this class.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // Both targets are the target.step.node classes. They share simple names with the
            // RouteTargetDelta imported from node.core and with the RouteTargetFoxtrot imported
            // from path.step.target.
            switch (methodToCall) {
                case 0:
                    generated.delta.route.target.step.node.RouteTargetDelta.advanceRoute(context);
                    return;
                case 1:
                    generated.foxtrot.route.target.step.node.RouteTargetFoxtrot.continueRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logs the hop's failure under the same condition as elsewhere and does not rethrow
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 907 builds a two-entry raw map and continues to RouteTargetK.forwardRoute or the
     * target.step.node RouteTargetNovember.passRoute.
     */
    public static void dispatchRouteF2(Context context) throws Exception {
        final int methodId = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 907);
        // Only the two put calls add to this raw map. The int, String and boolean locals between
        // them stay unused by it.
        Map root = new HashMap();
        int firstValue = 930;
        String firstKey = "StrAwtyyxwybfc";
        root.put("mapValNxmshrvqxbv", "mapKeyCpvdhlwvfnt");
        int secondValue = 129;
        boolean secondKey = false;
        // The second put adds a key different from the first, so the map holds two entries before
        // the date and millis are taken on the same line.
        root.put("mapValQpenxxlfeoq", "mapKeyLcvnjuamqfg"); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each compressed check line still sets the index first, then may count a hit and throw.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // This RouteTargetNovember is the target.step.node class, distinct from the node.core
            // class imported for method 193 and the path.step class used by method 323.
            switch (methodToCall) {
                case 0:
                    generated.kilo.route.target.step.node.RouteTargetK.forwardRoute(context);
                    return;
                case 1:
                    generated.november.route.target.step.node.RouteTargetNovember.passRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Caught hop failures are logged only when shouldWriteLogError agrees.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 908 builds a two-entry raw map and continues to RouteTargetMike.relayRoute or
     * RouteTargetHotel.traverseRoute in target.step.node packages.
     */
    public static void dispatchRouteG2(Context context) throws Exception {
        final int methodId = 908;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 908);
        // Ends with two string entries. The boolean, long and String locals declared alongside
        // them are not inserted.
        Map root = new HashMap();
        boolean firstValue = false;
        String firstKey = "StrHdpsaoqoliw";
        root.put("mapValGgqwcyjythy", "mapKeyLvqhcmfutqs");
        long secondValue = 1888337173388421319L;
        String secondKey = "StrTswpwqjeyvv";
        root.put("mapValWsmxkgwgpsi", "mapKeyMsiqonaibmp"); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The check points run in the order 1, 2, 3, with the index written before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // Both hops use target.step.node classes whose simple names match the node.core
            // classes imported at the top.
            switch (methodToCall) {
                case 0:
                    generated.mike.route.target.step.node.RouteTargetMike.relayRoute(context);
                    return;
                case 1:
                    generated.hotel.route.target.step.node.RouteTargetHotel.traverseRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from the Mike or Hotel hop stop here, and this method returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
