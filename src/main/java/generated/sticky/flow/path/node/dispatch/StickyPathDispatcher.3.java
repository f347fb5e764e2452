package generated.sticky.flow.path.node.dispatch;

import generated.alpha.flow.path.node.step.RouteTargetAlpha;
import generated.bravo.flow.path.node.step.RouteTargetBravo;
import generated.charlie.flow.path.node.step.RouteTargetCharlie;
import generated.delta.flow.path.node.step.RouteTargetDelta;
import generated.echo.flow.path.node.step.RouteTargetEcho;
import generated.foxtrot.flow.path.node.step.RouteTargetFoxtrot;
import generated.golf.flow.path.node.step.RouteTargetGolf;
import generated.hotel.flow.path.node.step.RouteTargetHotel;
import generated.india.flow.path.node.step.RouteTargetI;
import generated.juliet.flow.path.node.step.RouteTargetJuliet;
import generated.kilo.flow.path.node.step.RouteTargetKilo;
import generated.lima.flow.path.node.step.RouteTargetLima;
import generated.mike.flow.path.node.step.RouteTargetMike;
import generated.ninety.flow.path.node.step.RouteTargetNinety;
import generated.november.flow.lithe.node.step.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each executeRoute method runs the same fixed sequence under class id 101. It tags the context,
 * builds a local container and may log. It then offers three chances to throw, may exit or return
 * early, and finally hands off to one of two fixed targets. Only the method type, the container
 * and the two targets differ between methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in 14:03:09+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //-----------------------------------------------------ROUTE-METHODS---------------------------------------------------
    public static void executeRoute570(Context context) throws Exception {
		// update methodType
		int methodType = 570;

		Integer current = Config.get().entryPointIndex.get();
		// This runs before every other step, so each later call given this context already carries
		// 101 and this method type. Moving it down would pass those calls the context as the
		// caller left it.
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		List<Object> list000 = new LinkedList<>();
		list000.add("StrUrauewlpaoy");
		// The timestamp is taken once and shared by both log lines. Millis is read again inside
		// each logging call, so an info line and a warn line from one call can show different
		// millis.
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			// The hit count goes up only on the path that throws, once per thrown exception, and
			// before the exception is built.
			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			// This throw and the two below sit outside the try, so they reach the caller. At most
			// one of the three fires per call, because each later check runs only if the earlier
			// ones did not fire.
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			// This exits the whole JVM with status 0. The call never returns, so no target is
			// chosen and finally blocks further up the stack do not run.
			System.exit(0);
		}

		// This is checked after the three throw points and the exit, so those still get their
		// chance even when this call ends early without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			// The last argument, 2, matches the two cases below. Only 1 and 0 have a case, so any
			// other value calls no target and the method simply returns.
			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					RouteTargetEcho.executeRoute766(context); 
					return;

				case 0:
					RouteTargetBravo.executeRoute218(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set shows as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * This follows the same sequence as executeRoute570 with method type 571. A choice of 1 goes
	 * to RouteTargetFoxtrot.executeRoute067 and 0 goes to StickyRouteDispatcher.executeRoute366.
	 */
	public static void executeRoute571(Context context) throws Exception {
		// update methodType
		int methodType = 571;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Object[] arr571 = new Object[4];
		arr571[0] = 178;
		// Slot 0 holds a fixed value and slots 1 to 3 get random ints. If getRandom returns a
		// java.util.Random, those ints lie between 0 and 999.
		for (int i=1; i<4; i++) {
			arr571[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					RouteTargetFoxtrot.executeRoute067(context); 
					return;

				case 0:
					StickyRouteDispatcher.executeRoute366(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * This follows the same sequence with method type 572. A choice of 1 goes to
	 * RouteTargetGolf.executeRoute043 and 0 goes to RouteTargetI.executeRoute1016.
	 */
	public static void executeRoute572(Context context) throws Exception {
		// update methodType
		int methodType = 572;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Set<Object> set572 = new HashSet<>();
		set572.add("StrJwvfwtkames");
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					RouteTargetGolf.executeRoute043(context); 
					return;

				case 0:
					RouteTargetI.executeRoute1016(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * This follows the same sequence with method type 573. A choice of 1 goes to
	 * RouteTargetDelta.executeRoute062 and 0 goes to RouteTargetHotel.executeRoute876.
	 */
	public static void executeRoute573(Context context) throws Exception {
		// update methodType
		int methodType = 573;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Map<Object,Object> map573 = new HashMap<>();
		String mapValue = "StrJshkieejnux";
		long mapKey = -6989748355564743844L;
		// The stored key is the first literal and the stored value is the second. The mapValue and
		// mapKey locals above are not put into the map.
		map573.put("mapValXrqzglmbguu", "mapKeyQniksmlesdq");
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					RouteTargetDelta.executeRoute062(context); 
					return;

				case 0:
					RouteTargetHotel.executeRoute876(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * This follows the same sequence with method type 574. A choice of 1 goes to
	 * RouteTargetAlpha.executeRoute979 and 0 goes to RouteTargetJuliet.executeRoute304.
	 */
	public static void executeRoute574(Context context) throws Exception {
		// update methodType
		int methodType = 574;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		List<Object> list574 = new LinkedList<>();
		list574.add("StrVuvpramspys");
		list574.add(false);
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					RouteTargetAlpha.executeRoute979(context); 
					return;

				case 0:
					RouteTargetJuliet.executeRoute304(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * This follows the same sequence with method type 575. A choice of 1 goes to
	 * RouteTargetLima.executeRoute843 and 0 goes to RouteTargetKilo.executeRoute982.
	 */
	public static void executeRoute575(Context context) throws Exception {
		// update methodType
		int methodType = 575;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Object[] arr575 = new Object[4];
		arr575[0] = -3899172851248726559L;
		for (int i=1; i<4; i++) {
			arr575[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					RouteTargetLima.executeRoute843(context); 
					return;

				case 0:
					RouteTargetKilo.executeRoute982(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * This follows the same sequence with method type 576. A choice of 1 goes to
	 * RouteTargetNovember.executeRoute713 and 0 goes to RouteTargetMike.executeRoute608.
	 */
	public static void executeRoute576(Context context) throws Exception {
		// update methodType
		int methodType = 576;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		List<Object> list576 = new LinkedList<>();
		list576.add(6448801918089058643L);
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					RouteTargetNovember.executeRoute713(context); 
					return;

				case 0:
					RouteTargetMike.executeRoute608(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * This follows the same sequence with method type 577. A choice of 1 goes to
	 * RouteTargetNinety.executeRoute790 and 0 goes to RouteTargetCharlie.executeRoute381.
	 */
	public static void executeRoute577(Context context) throws Exception {
		// update methodType
		int methodType = 577;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Object[] arr577 = new Object[10];
		arr577[0] = 360;
		// This array has ten slots: slot 0 stays fixed and slots 1 to 9 are filled at random.
		for (int i=1; i<10; i++) {
			arr577[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					RouteTargetNinety.executeRoute790(context); 
					return;

				case 0:
					RouteTargetCharlie.executeRoute381(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}



}
