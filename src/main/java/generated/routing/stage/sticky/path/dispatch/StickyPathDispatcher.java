/*
 * Runs one step of a call chain in which each of seven static entry methods records its own ids in
 * the shared Context and may log an info and a warning line. Each may then throw a built exception
 * at one of three numbered checkpoints, end the JVM, or return early, all decided by the Config
 * singleton. Otherwise it asks Config for a sticky path choice and calls one of two route classes.
 * Exceptions from that forwarded call are caught and logged here, while checkpoint exceptions
 * reach the caller. The Context object is the state passed along the whole chain.
 */
package generated.routing.stage.sticky.path.dispatch;
import generated.amber.core.flow.step.entry.AmberRoute;
import generated.birch.core.flow.step.entry.BirchRoute;
import generated.cedar.core.flow.step.entry.CedarRoute;
import generated.dahlia.core.flow.step.entry.DahliaRoute;
import generated.elm.core.flow.step.entry.ElmRoute;
import generated.fern.core.flow.step.entry.FernRoute;
import generated.grove.core.flow.step.entry.GroveRoute;
import generated.hazel.core.flow.step.entry.HazelRoute;
import generated.iris.core.flow.step.entry.IrisRoute;
import generated.juniper.core.flow.step.entry.JuniperRoute;
import generated.kelp.core.flow.step.entry.KelpRoute;
import generated.laurel.core.flow.step.entry.LaurelRoute;
import generated.maple.core.flow.step.entry.MapleRoute;
import generated.nettle.core.flow.step.entry.NettleRoute;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {
	/**
	 * One static logger serves all seven methods, so every line they write appears under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time with seconds, and a numeric zone offset such as
	 * +0000; it feeds only the currTime value in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses ids 84 and 583 and forwards to either the Amber or the Birch route; the other six
	 * methods keep the same step order with different ids, locals and targets.
	 */
	public static void runMapRoute5(Context context) throws Exception {
		int classId = 84;
		int methodId = 583;		
		
		// The entry point index comes from Config and goes into the context with this method's
		// class and method ids before any check that takes the context, so those checks see this
		// call's ids.
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long randomlong = 3625876564648689858l;
		String strVal = "StrNpambloybji";
		String otherStrVal = "StrJilzjgmkedb";
		long otherLong = -6167194402747863525l;

		map.put("mapValZmofyccuyje", "mapKeyWydbjsrzyed");		
		map.put("mapValEvowpeomowz", "mapKeyGbwrdbmksxt");
			
		// Formatted once and shared by both log lines, while the millis argument is read again at
		// each call, so the two fields can differ slightly.
		String currTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long currTimeL = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text repeats classId 84 and methodId 583 as literals, so changing either
			// id also means editing both messages.
			logger.info("Class000084.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// The checkpoint number is stored in the context just before each event check, so the
		// exception built from that context carries 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it goes straight to the caller and
			// skips the forwarded route call entirely.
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
		
		// Exits the whole JVM with status 0, ending the chain before the run-away check and the
		// dispatch are reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the method with nothing forwarded and no further logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice depends on the ids 84 and 583 plus the count 2; with a result of 0 the
			// Amber route runs, with 1 the Birch route.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// With no default branch, any result other than 0 or 1 calls nothing and falls through
			// to the return.
			switch (methodToCall) {
								
				case 0: AmberRoute.route(context); break;
		
				case 1: BirchRoute.route(context); break;
			
			}
		} catch (Exception e) {
			// Any exception from the sticky path lookup or from the chosen route is caught here,
			// so this method ends normally after at most an error log.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three property reads yields null when the property is unset, and
				// the null is then printed in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			    
		return;
	}
	
	/**
	 * Uses ids 84 and 584 and, after the same checks as the first method, forwards to the Cedar or
	 * the Dahlia route.
	 */
	public static void runArrayRoute4(Context context) throws Exception {
		int classId = 84;
		int methodId = 584;		
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);
		
		// Seven slots: the string takes index 0 and the loop fills the other six.
		Object[] array = new Object[7];
		
		String a = "StrJvzkhxkodpn";

		array[0] = a;
		
		// Starting at 1 keeps the string at index 0; indexes 1 to 6 each get one nextInt(1000)
		// draw from Config's shared random source.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long currTimeL = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs the Cedar entry point method and 1 runs the Dahlia mixed set route;
			// other values call nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
								
				case 0: CedarRoute.dispatchEntryPoint323(context); break;
		
				case 1: DahliaRoute.runMixedSetRoute2(context); break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Same error path as the first method: logged only when Config allows it for this
				// context, never rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			    
		return;
	}
	
	/**
	 * Uses ids 84 and 585 and forwards to the Elm or the Fern route.
	 */
	public static void runIntMapRoute3(Context context) throws Exception {
		int classId = 84;
		int methodId = 585;		
		
		Integer epIndex = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks, which receive the context after it holds
		// ids 84 and 585.
		Config.get().updateContext(context, epIndex, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		String strVal = "StrYhqdljajkym";
		int randomint = 183;
		long randomlong = 144628079561706047l;
		int otherInt = 844;

		map.put("mapValZcfepjdfiwh", "mapKeyEgefciidcvr");		
		map.put("mapValPbldofmalbh", "mapKeyJqpveukoryj");
			
		String currTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long currTimeL = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs the Elm set dispatch and 1 runs the Fern route.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
								
				case 0: ElmRoute.dispatchSetBoolLong(context); break;
		
				case 1: FernRoute.route(context); break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Errors from either route are logged with the three property values and the stack
				// trace, then the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			    
		return;
	}
	
	/**
	 * Uses ids 84 and 586 and forwards to the Grove or the Hazel route.
	 */
	public static void runBoolMapRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 586;		
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		boolean randombool = true;
		long randomlong = -5583763850728906196l;

		map.put("mapValOkmqkshphho", "mapKeyAqyobexxlaw");
			
		String currTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long currTimeL = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// Same three checkpoints, numbered 1 to 3 in the context, each of which can end the method
		// with a thrown exception.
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
			// Result 0 runs the Grove route and 1 runs the Hazel route.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
								
				case 0: GroveRoute.route(context); break;
		
				case 1: HazelRoute.route(context); break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			    
		return;
	}
	
	/**
	 * Uses ids 84 and 587 and forwards to either the Iris guarded route or the Juniper route.
	 */
	public static void runListRoute4(Context context) throws Exception {
		int classId = 84;
		int methodId = 587;		
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);
		
		// The linked list keeps insertion order, so the string is element 0 and the boxed int 443
		// is element 1.
		List<Object> list = new LinkedList<Object>();
		
		String a = "StrWoitqejdgkz";

		list.add(a);
		
		int randomint = 443;
			
		list.add(randomint);
			
		String currTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long currTimeL = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As elsewhere, the exit check follows all three event checks, so a thrown event takes
		// precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 runs the Iris guarded route and 1 runs the Juniper route.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
								
				case 0: IrisRoute.runGuardedRoute147(context); break;
		
				case 1: JuniperRoute.route(context); break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			    
		return;
	}
	
	/**
	 * Uses ids 84 and 588 and forwards to the Kelp route or the Laurel int array probe.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		int classId = 84;
		int methodId = 588;		
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);
		
		// The set holds a boxed Long and a String; since these never compare equal, it ends with
		// two elements, in no guaranteed order.
		Set<Object> set = new HashSet<Object>();
		
		long randomlong = -8614228868793097696l;

		set.add(randomlong);
		
		String strVal = "StrLyyodxgkwqv";

		set.add(strVal);
			
		String currTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long currTimeL = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs the Kelp route and 1 runs the Laurel probe; other values call nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
								
				case 0: KelpRoute.route(context); break;
		
				case 1: LaurelRoute.runIntArrayProbe(context); break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			    
		return;
	}
	
	/**
	 * Uses ids 84 and 589 and forwards to the Maple route or the Nettle guarded dispatch.
	 */
	public static void runBoolPairRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 589;		
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		boolean randombool = false;
		boolean otherBool = false;

		// The map gets a single entry keyed by the first string literal.
		map.put("mapValYdkgrmzsesd", "mapKeyGczctfhwmny");
			
		String currTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long currTimeL = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When Config says to run away, the method returns after the checkpoints but before any
		// sticky path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 runs the Maple route and 1 runs the Nettle guarded dispatch with its flag
			// array.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
								
				case 0: MapleRoute.route(context); break;
		
				case 1: NettleRoute.runGuardedDispatchWithFlagArray(context); break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Errors from either target are logged with the stack trace only when Config
				// allows it, so the chain above this method continues unaffected.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			    
		return;
	}
}
