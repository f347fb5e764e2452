package generated.decoy.dispatch.sticky.path.routes;

import generated.amber.dispatch.sticky.path.routes.AmberDispatcher;
import generated.aspen.dispatch.sticky.path.routes.AspenDispatcher;
import generated.birch.dispatch.sticky.path.routes.BirchDispatcher;
import generated.cedar.dispatch.sticky.path.routes.CedarDispatcher;
import generated.elm.dispatch.sticky.path.routes.ElmDispatcher;
import generated.fir.dispatch.sticky.path.routes.FirDispatcher;
import generated.hazel.dispatch.sticky.path.routes.HazelDispatcher;
import generated.juniper.dispatch.sticky.path.routes.JuniperDispatcher;
import generated.maple.dispatch.sticky.path.routes.MapleDispatcher;
import generated.oak.dispatch.sticky.path.routes.OakDispatcher;
import generated.pine.dispatch.sticky.path.routes.PineDispatcher;
import generated.rowan.dispatch.sticky.path.routes.RowanDispatcher;
import generated.spruce.dispatch.sticky.path.routes.SpruceDispatcher;
import generated.willow.dispatch.sticky.path.routes.WillowDispatcher;
import generated.yew.dispatch.sticky.path.routes.YewDispatcher;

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

// Sticky-path dispatch methods: each builds a small root value, logs, checks for
// fault injection, and routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone as an offset with no space before it, for example
	 * "12:30:05+0000". This one formatter is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    

		/**
		 * Builds a four-slot array that nothing below reads, checks three fault points, and then
		 * calls RowanDispatcher.executeRoute081 or AmberDispatcher.dispatchBooleanOctet, depending
		 * on the sticky path.
		 */
		public static void dispatchObjectArray(Context context) throws Exception{

			int methodId = 416;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Every check after this takes the context. Class 182 and this method's id are written
			// into it before the first of those checks.
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			Object[] rootArray = new Object[4];
			rootArray[0] = "StrXzufbcouvby";
			// Slot 0 keeps the fixed string. Slots 1 to 3 each get a value from 0 to 999, because
			// nextInt(1000) excludes its bound.
			for (int i = 1; i < 4; i++) {
				Config.get();
				rootArray[i] = Config.getRandom().nextInt(1000);
			}

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				// The label Class000182.method416 uses the same 182 and 416 given to
				// updateContext. The millis are read again here, so they can trail the time in
				// dateStr.
				logger.info("Class000182.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The info and warn checks are independent, so one call can log the same line at both
			// levels.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each fault point sets its own index, 1 to 3, before asking shouldFireEvent. A thrown
			// exception is therefore built from the index of the point that fired.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown. Nothing after a
				// throw runs in this method.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try below, so it reaches the caller instead of the
				// error log.
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exits the whole JVM with status 0. No exception is raised and no later step runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns normally without calling either target.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// The 2 matches the two cases below, 0 and 1. Any other result goes to default,
				// and no target is called.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						RowanDispatcher.executeRoute081(context);
						// Returning here also skips the closing check at the end of the method.
						return;
					}
					case 1: {
						AmberDispatcher.dispatchBooleanOctet(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// Three placeholders take the property values, which print as "null" when
					// unset. SLF4J takes the fourth argument, e, as the throwable and logs its
					// stack trace.
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Same steps as dispatchObjectArray with method id 417 and a one-entry map. It routes to
		 * WillowDispatcher.probeBoolSetRoute or FirDispatcher.routeProbe250.
		 */
		public static void dispatchStringMap3(Context context) throws Exception{

			int methodId = 417;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			Map<Object, Object> rootArray = new HashMap<Object, Object>();
			rootArray.put("mapValFobvjqrhogl", "mapKeyBgfojxbniuy");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex=1;
			// Thrown outside the try, so it reaches the caller directly.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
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
				// Two paths, so only 0 or 1 picks a target.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						WillowDispatcher.probeBoolSetRoute(context);
						return;
					}
					case 1: {
						FirDispatcher.routeProbe250(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Same steps with method id 418. It routes to BirchDispatcher.followPath or
		 * HazelDispatcher.enterPath.
		 */
		public static void dispatchBoolLongSet(Context context) throws Exception{

			int methodId = 418;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// The Boolean and the Long never compare equal, so the set holds two elements.
			Set<Object> rootArray = new HashSet<Object>();
			rootArray.add(false);
			rootArray.add(2331858331544070459L);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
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
				// Only results 0 and 1 call a target. Anything else falls through to default.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						BirchDispatcher.followPath(context);
						return;
					}
					case 1: {
						HazelDispatcher.enterPath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Same steps with method id 419 and a one-element list. It routes to
		 * AspenDispatcher.advancePath or YewDispatcher.descendPath.
		 */
		public static void dispatchBooleanList3(Context context) throws Exception{

			int methodId = 419;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			List<Object> rootArray = new LinkedList<Object>();
			rootArray.add(true);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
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
				// Only results 0 and 1 call a target.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						AspenDispatcher.advancePath(context);
						return;
					}
					case 1: {
						YewDispatcher.descendPath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Same steps with method id 420. It routes to OakDispatcher.stepPath or
		 * PineDispatcher.forwardPath.
		 */
		public static void dispatchIntArray(Context context) throws Exception{

			int methodId = 420;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			Object[] rootArray = new Object[4];
			rootArray[0] = 214;
			// Slot 0 stays 214, and slots 1 to 3 get values from 0 to 999.
			for (int i = 1; i < 4; i++) {
				Config.get();
				rootArray[i] = Config.getRandom().nextInt(1000);
			}

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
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
				// Only results 0 and 1 call a target.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						OakDispatcher.stepPath(context);
						return;
					}
					case 1: {
						PineDispatcher.forwardPath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Same steps with method id 421 and a one-element set. It routes to
		 * MapleDispatcher.tracePath or SpruceDispatcher.continuePath.
		 */
		public static void dispatchIntSet2(Context context) throws Exception{

			int methodId = 421;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			Set<Object> rootArray = new HashSet<Object>();
			rootArray.add(22);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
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
				// Only results 0 and 1 call a target.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						MapleDispatcher.tracePath(context);
						return;
					}
					case 1: {
						SpruceDispatcher.continuePath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Same steps with method id 422. It routes to HazelDispatcher.branchPath or
		 * CedarDispatcher.resumePath.
		 */
		public static void dispatchLongStringList3(Context context) throws Exception{

			int methodId = 422;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// A LinkedList keeps insertion order, so the Long is first and the string second.
			List<Object> rootArray = new LinkedList<Object>();
			rootArray.add(8091177660877289699L);
			rootArray.add("StrQogrekjtwmc");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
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
				// Only results 0 and 1 call a target.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						HazelDispatcher.branchPath(context);
						return;
					}
					case 1: {
						CedarDispatcher.resumePath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Same steps with method id 423. It routes to JuniperDispatcher.walkPath or
		 * ElmDispatcher.extendPath.
		 */
		public static void dispatchMixedMap(Context context) throws Exception{

			int methodId = 423;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// The two keys differ, so the map ends with two entries.
			Map<Object, Object> rootArray = new HashMap<Object, Object>();
			rootArray.put("mapValDohkdsinoyt", "mapKeyCslewdoenlc");
			rootArray.put("mapValBtnyadiqrhk", "mapKeyPnwryqjrdxx");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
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
				// Only results 0 and 1 call a target.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						JuniperDispatcher.walkPath(context);
						return;
					}
					case 1: {
						ElmDispatcher.extendPath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    
}
