package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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
 * Static entry points that all share one shape. Each method stamps the context with class 91 and
 * its own method id, and may throw at three checkpoints. It may then end the JVM or return early.
 * Otherwise it hands the context to one of two targets picked by getStickyPath.
 */
public class StickyRouteDispatcher {	

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One shared pattern for every log line. The zone offset from Z is appended straight after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchSmallIntArray(Context context) throws Exception {
		int methodId = 614;
		Integer tlsIdx = Config.get().entryPointIndex.get();
		// This runs before any check below receives the context. Both the log guards and the
		// checkpoints are then asked about this method, with 91 and 614, not the caller's ids.
		Config.get().updateContext(context, tlsIdx, 91, methodId);
		
		Object[] root = new Object[ 4 ];
			
		root[ 0 ] = 661;
		for ( int i = 1; i < 4; i++ ) {
			// Slots 1 to 3 get values from 0 to 999. Slot 0 keeps its fixed value.
			root[ i ] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text says Class000091.method614, matching the 91 and 614 passed to
			// updateContext. Keep both in step if either id changes. The info and warn guards are
			// asked separately, so one call may log the same line at both levels.
			logger.info("Class000091.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is set before each check, so each check and any exception built from it sees
		// checkpoint 1, 2 or 3. Checkpoints run strictly in that order, and the first that fires
		// ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, and before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller and is never
			// logged here.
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

		// Exit status 0 ends the whole JVM here, so neither target is called. No finally block in
		// any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A quiet early return: no target is called and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the number of cases. A result other than 0 or 1
			// matches no case, so no target is called and the method returns normally.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2); 
			switch (methodToCall) {
				 case 0: {
					 generated.nectar.core.flow.route.target.RouteTargetAlpha.handle(context);
					 return;
				 }
				 case 1: {
					 generated.dune.core.flow.route.target.RouteTargetDelta.handle(context);
					 return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
     			// System.getProperty gives null for an unset property, and the log line then shows
     			// "null" in that place.
     			String serverName = System.getProperty("takipi.server.name");
     			String serviceName = System.getProperty("takipi.name");
     			String deployment = System.getProperty("takipi.deployment.name");
     			// Three placeholders take the three names. The trailing exception fills no
     			// placeholder, so SLF4J logs it as the throwable with its stack trace.
     			logger.error("An error from ({}/{}/{})", serverName, serviceName, deployment, e);

     		}
		}

		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow under method id 615. Sticky path 0 goes to RouteHandler164 and 1 to
	 * RouteTargetHotel.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		int methodId = 615;
		Integer tlsIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIdx, 91, methodId);
		
		List root = new LinkedList();
		root.add(true);
			
		String formattedDate = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method615, matching the id passed to updateContext.
			logger.info("Class000091.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2); 
			switch (methodToCall) {
				 case 0: {
					 generated.iris.core.flow.route.target.RouteHandler164.handle(context);
					 return;
				 }
				 case 1: {
					 generated.cedar.core.flow.route.target.RouteTargetHotel.handle(context);
					 return;
				 }
			}
		} catch (Exception e) {
			// Target exceptions are logged under the error guard and dropped, the same as in the
			// other methods.
			if (Config.get().shouldWriteLogError(context)) {
     			String serverName = System.getProperty("takipi.server.name");
     			String serviceName = System.getProperty("takipi.name");
     			String deployment = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, serviceName, deployment, e);

     		}
		}

		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow under method id 616. Sticky path 0 goes to RouteTargetI and 1 to RouteTargetGolf.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
		int methodId = 616;
		Integer tlsIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIdx, 91, methodId);
		
		// Being a set, it would keep a repeated value only once. 149 and 180 differ, so it holds
		// two entries.
		Set root = new HashSet();
		root.add(149);
		root.add(180);
			
		String formattedDate = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method616, matching the id passed to updateContext.
			logger.info("Class000091.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2); 
			switch (methodToCall) {
				 case 0: {
					 generated.lagoon.core.flow.route.target.RouteTargetI.handle(context);
					 return;
				 }
				 case 1: {
					 generated.birch.core.flow.route.target.RouteTargetGolf.handle(context);
					 return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
     			String serverName = System.getProperty("takipi.server.name");
     			String serviceName = System.getProperty("takipi.name");
     			String deployment = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, serviceName, deployment, e);

     		}
		}

		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow under method id 617. Sticky path 0 goes to RouteTargetNovember and 1 to
	 * RouteTargetH.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		int methodId = 617;
		Integer tlsIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIdx, 91, methodId);
		
		Object[] root = new Object[ 7 ];
			
		// The L suffix makes slot 0 a Long. Slots 1 to 6 hold Integers from 0 to 999.
		root[ 0 ] = 4497065223199698880L;
		for ( int i = 1; i < 7; i++ ) {
			root[ i ] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method617, matching the id passed to updateContext.
			logger.info("Class000091.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2); 
			switch (methodToCall) {
				 case 0: {
					 generated.orchid.core.flow.route.target.RouteTargetNovember.handle(context);
					 return;
				 }
				 case 1: {
					 generated.harbor.core.flow.route.target.RouteTargetH.handle(context);
					 return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
     			String serverName = System.getProperty("takipi.server.name");
     			String serviceName = System.getProperty("takipi.name");
     			String deployment = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, serviceName, deployment, e);

     		}
		}

		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow under method id 618. Sticky path 0 goes to StickyRouteTargetJ and 1 to
	 * RouteTargetIndia.
	 */
	public static void dispatchStringBoolList(Context context) throws Exception {
		int methodId = 618;
		Integer tlsIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIdx, 91, methodId);
		
		// The raw list holds mixed types: a String first, then a Boolean.
		List root = new LinkedList();
		root.add("StrAhedypjegio");
		root.add(false);
			
		String formattedDate = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method618, matching the id passed to updateContext.
			logger.info("Class000091.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2); 
			switch (methodToCall) {
				 case 0: {
					 generated.kestrel.core.flow.route.target.StickyRouteTargetJ.handle(context);
					 return;
				 }
				 case 1: {
					 generated.juniper.core.flow.route.target.RouteTargetIndia.handle(context);
					 return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
     			String serverName = System.getProperty("takipi.server.name");
     			String serviceName = System.getProperty("takipi.name");
     			String deployment = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, serviceName, deployment, e);

     		}
		}

		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow under method id 619. Sticky path 0 goes to RouteTargetFoxtrot and 1 to
	 * RouteTargetLima.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int methodId = 619;
		Integer tlsIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIdx, 91, methodId);
		
		Set root = new HashSet();
		root.add(false);
			
		String formattedDate = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2); 
			switch (methodToCall) {
				 case 0: {
					 generated.grove.core.flow.route.target.RouteTargetFoxtrot.handle(context);
					 return;
				 }
				 case 1: {
					 generated.pine.core.flow.route.target.RouteTargetLima.handle(context);
					 return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
     			String serverName = System.getProperty("takipi.server.name");
     			String serviceName = System.getProperty("takipi.name");
     			String deployment = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, serviceName, deployment, e);

     		}
		}

		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow under method id 620. Sticky path 0 goes to RouteTargetOneThirtyNine and 1 to
	 * RouteTargetK.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		int methodId = 620;
		Integer tlsIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIdx, 91, methodId);
		
		Object[] root = new Object[ 8 ];
			
		root[ 0 ] = "StrBajdgghunqf";
		// Slots 1 to 7 get Integers from 0 to 999 next to the String in slot 0.
		for ( int i = 1; i < 8; i++ ) {
			root[ i ] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method620, matching the id passed to updateContext.
			logger.info("Class000091.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2); 
			switch (methodToCall) {
				 case 0: {
					 generated.elm.core.flow.route.target.RouteTargetOneThirtyNine.handle(context);
					 return;
				 }
				 case 1: {
					 generated.meadow.core.flow.route.target.RouteTargetK.handle(context);
					 return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
     			String serverName = System.getProperty("takipi.server.name");
     			String serviceName = System.getProperty("takipi.name");
     			String deployment = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, serviceName, deployment, e);

     		}
		}

		if ("true".equals("true")) {
			return;
		}
	}
	
	/**
	 * Same flow under method id 621. Sticky path 0 goes to RouteTargetEcho and 1 to
	 * RouteTargetBravo.
	 */
	public static void dispatchSmallIntArrayAlt(Context context) throws Exception {
		int methodId = 621;
		Integer tlsIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIdx, 91, methodId);
		
		Object[] root = new Object[ 4 ];
			
		// Four slots: a fixed value of 404 in slot 0, then three random values from 0 to 999.
		root[ 0 ] = 404;
		for ( int i = 1; i < 4; i++ ) {
			root[ i ] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method621, matching the id passed to updateContext.
			logger.info("Class000091.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2); 
			switch (methodToCall) {
				 case 0: {
					 generated.fern.core.flow.route.target.RouteTargetEcho.handle(context);
					 return;
				 }
				 case 1: {
					 generated.amber.core.flow.route.target.RouteTargetBravo.handle(context);
					 return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
     			String serverName = System.getProperty("takipi.server.name");
     			String serviceName = System.getProperty("takipi.name");
     			String deployment = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, serviceName, deployment, e);

     		}
		}

		if ("true".equals("true")) {
			return;
		}
	}
	

}
