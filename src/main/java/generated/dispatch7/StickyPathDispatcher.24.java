package generated.dispatch7;

import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.echo.RouteTargetEcho;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.golf.RouteTargetGolf;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.india.RouteTargetIndia;
import generated.routing.k.RouteTargetK;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.lima.RouteTargetLima;
import generated.routing.mike.RouteTargetMike;
import generated.routing.november.RouteTargetNovember;
import generated.routing.oscar.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchFlow method runs the same steps. It passes 191 and its own method id to
 * updateContext, then logs, then runs three numbered checks that may throw. It may then exit or
 * return early. Last, it calls one of two downstream methods chosen by getStickyPath and swallows
 * any Exception they throw.
 */
public class StickyPathDispatcher {


    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
     /**
      * Entry for method id 1029. Seed 0 goes to RouteTargetKilo and seed 1 to RouteTargetLima.
      */
     public static void dispatchFlow1029(Context context) throws Exception {
     	final int methodId = 1029;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 // This runs before the logging and the three checks, which all receive the same context
    	 // object afterwards.
    	 Config.get().updateContext(context, entryPointId, 191,1029);
		 Set<Object>stickyObj = new HashSet<>();
          final int stickyKey = 663;
          stickyObj.add(stickyKey);
 		// The timestamp is formatted once and shared by the info and warn lines. The millis value
 		// is read again inside each call, so the two lines can show different millis.
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check. If a check throws, context.instructionIndex stays at
		// 1, 2 or 3 and names the step that threw.
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    // This throw sits before the try block, so the catch below never sees it. The
		    // exception always leaves the method, and incHitsCount has already run for it.
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      // This ends the whole JVM with status 0. The dispatch below does not run, and
		      // neither do finally blocks in any caller.
		      System.exit(0);
		}
		 // Returning here skips the dispatch entirely. Unlike the checks above, this path throws
		 // nothing and does not call incHitsCount.
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   int seed = Config.get().getStickyPath(191, methodId ,2);
    // getStickyPath is called with 2, and only 0 and 1 have a case. Any other value matches
    // nothing, so no downstream call is made and the method returns normally.
    switch (seed) {
    			 case 0:
    			 	RouteTargetKilo.dispatchFlow451(context);
    			 	break;
    			 case 1:
    			 	RouteTargetLima.dispatchFlow768(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		// Any Exception from the downstream call ends here and is not rethrown, so the caller sees
		// a normal return. Throwables that are not Exceptions still propagate. Nothing is logged
		// unless shouldWriteLogError allows it.
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          // The exception is the last argument and has no placeholder, so SLF4J logs it with
	          // its stack trace. Any of the three properties that is unset is read as null and
	          // printed as null.
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1030. Only the sticky values and the two
      * targets differ.
      */
     public static void dispatchFlow1030(Context context) throws Exception {
     	final int methodId = 1030;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1030);
		 List<Object>stickyObj = new LinkedList<>();
          final long stickyKey = 4589760422134797532L;
          stickyObj.add(stickyKey);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // As in dispatchFlow1029, only seeds 0 and 1 lead to a call. Any other value returns without
   // dispatching.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetDelta.dispatchFlow174(context);
    			 	break;
    			 case 1:
    			 	RouteTargetGolf.dispatchFlow370(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		// Exceptions from RouteTargetDelta or RouteTargetGolf are swallowed here and never reach
		// the caller.
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1031, with an array instead of a collection.
      */
     public static void dispatchFlow1031(Context context) throws Exception {
     	final int methodId = 1031;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1031);
		 Object  [] stickyObj = new Object  [11];
          final String stickyKey = "StrSzhhykuffne";
          stickyObj[0] = stickyKey;
          // Slot 0 holds the key and slots 1 to 10 get one draw each from nextInt(1000). Each
          // value is in 0 to 999, so all 11 slots are filled.
          for  (int i = 1;i < 11; i++) {
          stickyObj[i] = Config.get().getRandom().nextInt(1000);	
          }
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 0 calls RouteTargetMike and seed 1 calls RouteTargetFoxtrot. Other seeds call nothing.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetMike.dispatchFlow746(context);
    			 	break;
    			 case 1:
    			 	RouteTargetFoxtrot.dispatchFlow496(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1032. Its targets are RouteTargetHotel and
      * RouteTargetK.
      */
     public static void dispatchFlow1032(Context context) throws Exception {
     	final int methodId = 1032;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1032);
		 List<Object>stickyObj = new LinkedList<>();
          final int stickyKey = 582;
          stickyObj.add(stickyKey);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Only 0 and 1 dispatch. A failure in either target is caught below and does not reach the
   // caller.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetHotel.dispatchFlow546(context);
    			 	break;
    			 case 1:
    			 	RouteTargetK.dispatchFlow877(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1033.
      */
     public static void dispatchFlow1033(Context context) throws Exception {
     	final int methodId = 1033;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1033);
		 Object  [] stickyObj = new Object  [11];
          final int stickyKey = 616;
          stickyObj[0] = stickyKey;
          // The layout matches dispatchFlow1031: the int 616 sits in slot 0, then ten values in 0
          // to 999 follow.
          for  (int i = 1;i < 11; i++) {
          stickyObj[i] = Config.get().getRandom().nextInt(1000);	
          }
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 1 calls runArrayPath rather than a numbered dispatchFlow method. Errors from it are
   // handled by the same catch.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetLima.dispatchFlow111(context);
    			 	break;
    			 case 1:
    			 	RouteTargetNovember.runArrayPath(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1034.
      */
     public static void dispatchFlow1034(Context context) throws Exception {
     	final int methodId = 1034;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1034);
		 Set<Object>stickyObj = new HashSet<>();
          final String stickyKey = "StrKkhwajsyyzc";
          stickyObj.add(stickyKey);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 0 calls RouteTargetAlpha and seed 1 calls RouteTargetCharlie. Other seeds call nothing.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetAlpha.dispatchFlow131(context);
    			 	break;
    			 case 1:
    			 	RouteTargetCharlie.dispatchFlow331(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1035. The list keeps its two entries in
      * insertion order, the String first and then the int 814.
      */
     public static void dispatchFlow1035(Context context) throws Exception {
     	final int methodId = 1035;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1035);
		 List<Object>stickyObj = new LinkedList<>();
          final String stickyKey = "StrBnhcgsdhpln";
          stickyObj.add(stickyKey);
          final int stickyKey2 = 814;
          stickyObj.add(stickyKey2);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 0 calls runStickyListStrings and seed 1 calls RouteTargetIndia.dispatchFlow758.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetOscar.runStickyListStrings(context);
    			 	break;
    			 case 1:
    			 	RouteTargetIndia.dispatchFlow758(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
     /**
      * Same steps as dispatchFlow1029 under method id 1036.
      */
     public static void dispatchFlow1036(Context context) throws Exception {
     	final int methodId = 1036;
		Integer entryPointId = Config.get().entryPointIndex.get();
    	 Config.get().updateContext(context, entryPointId, 191,1036);
		 Set<Object>stickyObj = new HashSet<>();
          // The HashSet will hold a boxed Long and a String, and iteration over them follows no
          // fixed order.
          final long stickyKey = 5843689197011964332L;
          stickyObj.add(stickyKey);
          final String stickyKey2 = "StrKcztzgbqklw";
          stickyObj.add(stickyKey2);
 		final String log_str1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
				logger.info("Class000191.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
				logger.warn("Class000191.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log_str1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (  Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if (  Config.get().shouldSuicide()) {
		      System.exit(0);
		}
		 if ( Config.get().shouldRunAway(context) ) {
		      return;
		 }

   try {
   // Seed 0 calls RouteTargetBravo and seed 1 calls RouteTargetEcho. Other seeds call nothing.
   int seed = Config.get().getStickyPath(191, methodId ,2);
    switch (seed) {
    			 case 0:
    			 	RouteTargetBravo.dispatchFlow186(context);
    			 	break;
    			 case 1:
    			 	RouteTargetEcho.dispatchFlow988(context);
    			 	break;
	    		 }  // end of switch
    } // end of try
    catch ( Exception ex ) {
		// Errors from either target are logged only when shouldWriteLogError allows it, and the
		// method still returns normally.
		if ( Config.get().shouldWriteLogError(context) ) {
			  String servername = System.getProperty("takipi.server.name");
			  String workername = System.getProperty("takipi.name");
			  String deployname = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", servername, workername, deployname, ex);
		} 
    } //end of catch

        	if (  Boolean.parseBoolean("true") ) {
        				return;
    		}	

}
}
